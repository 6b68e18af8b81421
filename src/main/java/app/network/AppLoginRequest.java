/*
 * Logs in again with the email and password kept in AppPreferences, and reads the reply strictly
 * as one ApiData of User. It stores the returned token under the key token. The constructor's bit
 * mask picks defaults for the header name, the response codes and the login URL. All of these are
 * handed to BeanCache through the overridden accessors.
 */
package app.network;

import com.belnovik.kiriengine.network.model.User;

import java.io.EOFException;
import java.io.IOException;
import java.io.StringReader;
import java.lang.reflect.Type;

import app.config.cache.BeanCache;
import app.data.ApiData;
import preferences.AppPreferences;

import s9.e_2;

import t6.l;

import wa.a0_2;

public final class AppLoginRequest extends BeanCache<ApiData<User>> {

    private final int successCode;
    private final int unauthorizedCode;
    private final String refreshTokenUrl;

    /**
     * Each set bit of {@code defaults} replaces the matching argument by its default:
     * 1 the header, 2 the unauthorized code, 4 the success code, 8 the refresh url.
     */
    public AppLoginRequest(String header, int unauthorizedCode, int successCode,
            String refreshTokenUrl, ea.a_2 tokenProvider, int defaults) {
        super((defaults & 1) != 0 ? "token" : header, tokenProvider);
        // For example, defaults of 6 (bits 2 and 4) keeps the given header and URL but uses 403
        // and 200; defaults of 0 keeps every argument.
        this.unauthorizedCode = (defaults & 2) != 0 ? 403 : unauthorizedCode;
        this.successCode = (defaults & 4) != 0 ? 200 : successCode;
        this.refreshTokenUrl = (defaults & 8) != 0
                ? "https://www.app-server.example/api/" + "user/app/open/appLogin"
                : refreshTokenUrl;
    }

    @Override
    public String url() {
        return this.refreshTokenUrl;
    }

    @Override
    public a0_2 requestBody() {
        // A missing credential defaults to an empty string, so the request is still built, with
        // empty fields.
        String email = AppPreferences.INSTANCE.getString("email", "");
        String password = AppPreferences.INSTANCE.getString("password", "");
        return RequestBodyFactory.create(new e_2[] {
                new e_2<String, String>("email", email),
                new e_2<String, String>("password", password)
        }, RequestBodyType.JsonData);
    }

    @Override
    public ApiData<User> parseBean(String responseStr) {
        t6.g_2 gson = new t6.g_2();
        Type type = new z6.a_2<ApiData<User>>() {}.b;
        StringReader reader = new StringReader(responseStr);
        a7.a_2 jsonReader = new a7.a_2(reader);
        jsonReader.setLenient(false);
        // isEmpty stays true until the first token is peeked. Only an EOF on an empty document
        // therefore becomes null; an EOF after that point is rethrown as l.
        boolean isEmpty = true;
        jsonReader.setLenient(true);
        Object obj;
        try {
            jsonReader.z();
            isEmpty = false;
            obj = gson.b(new z6.a_2<>(type)).a(jsonReader);
        } catch (EOFException e) {
            // An empty document reads as null
            if (!isEmpty) {
                throw new l(e);
            }
            obj = null;
        } catch (IllegalStateException e) {
            throw new l(e);
        } catch (IOException e) {
            throw new l(e);
        } catch (AssertionError e) {
            throw new AssertionError("AssertionError (GSON 2.8.5): " + e.getMessage(), e);
        } finally {
            // Strict mode is restored whether the read succeeded or failed.
            jsonReader.setLenient(false);
        }
        // Once a value has been read, any token left other than END_DOCUMENT is rejected. Trailing
        // text after the JSON therefore fails instead of being ignored.
        if (obj != null) {
            try {
                if (jsonReader.z() != com.google.gson.stream.JsonToken.END_DOCUMENT) {
                    throw new l("JSON document was not fully consumed.");
                }
            } catch (a7.d_2 e) {
                throw new l(e);
            } catch (IOException e) {
                throw new l(e);
            }
        }
        // Returns null for an empty document, so callers see null rather than an exception in that
        // case.
        return (ApiData<User>) obj;
    }

    @Override
    public void saveBean(ApiData<User> response) {
        // Needs response.data to be present; with null data this call throws NullPointerException.
        AppPreferences.INSTANCE.putString("token", response.data.getToken());
    }

    /**
     * Nothing is removed, so the stored token stays until the next saveBean overwrites it.
     */
    @Override
    public void clearCache() {
    }

    @Override
    public int getUnauthorizedCode() {
        return this.unauthorizedCode;
    }

    @Override
    public int getSuccessCode() {
        return this.successCode;
    }
}
