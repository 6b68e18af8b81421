package bean;

import com.google.gson.annotations.SerializedName;

/**
 * A server answer's result code (200 is success); BeanCache compares it when it fetches a fresh token.
 */
public class ResultBean<T> {
    /**
     * The numeric result code, where 200 means success.
     */
    @SerializedName("code")
    public int code;

    @SerializedName("msg")
    public String msg;
}
