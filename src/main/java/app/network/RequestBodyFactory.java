/*
 * Turns an array of kotlin Pair objects into an OkHttp request body, with the form chosen by
 * RequestBodyType. JsonData writes the pairs as one Gson JSON object; any other type builds form
 * fields. Any element that is not a Pair throws ClassCastException.
 */
package app.network;

import com.google.gson.Gson;

import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.Pair;
import okhttp3.FormBody;
import okhttp3.MediaType;
import okhttp3.RequestBody;

/**
 * Request bodies from name/value pairs: a JSON object, or form data.
 */
public final class RequestBodyFactory {
    public static wa.a0_2 create(Object[] pairs, RequestBodyType type) {
        RequestBody body;
        if (type == RequestBodyType.JsonData) {
            // LinkedHashMap keeps insertion order, so keys appear as given. A repeated key keeps
            // its first position but takes the last value, and an empty array gives {}.
            Map<Object, Object> fields = new LinkedHashMap<>();
            for (Object pair : pairs) {
                fields.put(((Pair<?, ?>) pair).getFirst(), ((Pair<?, ?>) pair).getSecond());
            }
            body = RequestBody.create(new Gson().toJson(fields), MediaType.get("application/json; charset=utf-8"));
        } else {
            FormBody.Builder form = new FormBody.Builder();
            for (Object pair : pairs) {
                // String.valueOf turns a null key or value into the text "null". Unlike the JSON
                // branch, repeated names are all added here.
                form.add(String.valueOf(((Pair<?, ?>) pair).getFirst()), String.valueOf(((Pair<?, ?>) pair).getSecond()));
            }
            body = form.build();
        }
        return (wa.a0_2) (Object) body;
    }
}
