package paging;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * One page of models: the server's page of tasks, or a page read from the disk.
 */
public final class PageResult<T> {
    @SerializedName("records")
    public final List<T> items;

    @SerializedName("total")
    public final int total;

    public PageResult(List<T> items, int total) {
        this.items = items;
        this.total = total;
    }
}
