package app.data;

import com.google.gson.annotations.SerializedName;

import bean.ResultBean;

/**
 * The server's answer to every request: its result code, message and data.
 */
public class ApiData<T> extends ResultBean<T> {
    /**
     * Gson maps the JSON key "data" here. It stays null when the answer has no data.
     */
    @SerializedName("data")
    public T data;
}
