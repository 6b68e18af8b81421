package bean;

import com.google.gson.annotations.SerializedName;

/**
 * A server answer's result code (200 is success); BeanCache compares it when it fetches a fresh token.
 */
public class VersionedBean<T> {
    @SerializedName("code")
    public int version;

    @SerializedName("msg")
    public String msg;
}
