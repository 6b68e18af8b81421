/*
 * Attaches a header, named by key with a value taken from valueProvider, to each request passed
 * through a(), and recovers from a rejected response by fetching a fresh bean. When the response
 * status equals getUnauthorizedCode(), fetchBean() posts requestBody() to url(). A bean carrying
 * getSuccessCode() is handed to saveBean() and the request is resent; any other code calls
 * clearCache() and returns the first response. Subclasses supply the endpoint, the codes and the
 * bean handling. The monitor on BeanCache.class serializes these steps across every subclass
 * instance.
 */
package app.config.cache;

import ab.e_2;

import bean.ResultBean;

import java.nio.charset.Charset;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.locks.ReentrantLock;

import t9.u_2;
import t9.z_2;

import wa.a0_2;
import wa.b0_2;
import wa.c0_2;
import wa.q_2;
import wa.r_2;
import wa.s_2;
import wa.t_2;
import wa.v_2;
import wa.x_2;

import xa.c_2;

public abstract class BeanCache<BEAN extends ResultBean<?>> implements s_2 {
    public final String key;
    public final ea.a_2<String> valueProvider;
    /**
     * Time of the last fetch in epoch milliseconds; it starts at 0, so the first rejection always
     * triggers a fetch.
     */
    public long lastFetchTime;
    public final ReentrantLock lock;
    public BeanCache(String key, ea.a_2<String> valueProvider) {
        this.key = key;
        this.valueProvider = valueProvider;
        lock = new ReentrantLock();
    }

    @Override
    public synchronized b0_2 a(s_2.a_2 chain) {
        // Runs under the instance monitor, then the class monitor, then lock; fetchBean() takes
        // the same two monitors again, which Java allows because monitors are reentrant for the
        // holding thread.
        synchronized (BeanCache.class) {
            try {
                lock.lock();
                b0_2 response = sendRequest(chain, null);

                if (response.u != getUnauthorizedCode()) {
                    return response;
                }
                // 距上次拉取超过一分钟时重新拉取bean
                if (System.currentTimeMillis() - lastFetchTime >= 60 * 1000) {
                    BEAN bean = fetchBean();
                    if (bean.code != getSuccessCode()) {
                        clearCache();
                        return response;
                    }
                    saveBean(bean);
                    return sendRequest(chain, response);
                }
                return sendRequest(chain, response);
            } finally {
                lock.unlock();
            }
        }
    }

    public final b0_2 sendRequest(s_2.a_2 chain, b0_2 cachedResponse) {
        // The earlier response is closed before its replacement is requested.
        if (cachedResponse != null) {
            cachedResponse.close();
        }
        x_2 sourceRequest = chain.c();

        r_2 url = sourceRequest.b;
        String method = sourceRequest.c;
        a0_2 body = sourceRequest.e;
        Map tags;
        if (sourceRequest.newBuilder().getTags$okhttp().isEmpty()) {
            tags = new LinkedHashMap<>();
        } else {
            tags = z_2.E(sourceRequest.newBuilder().getTags$okhttp());
        }

        q_2.a_2 sourceHeaders = sourceRequest.d.c();
        sourceHeaders.a(key, valueProvider.r());
        if (url == null) {
            throw new IllegalStateException("url == null");
        }
        q_2 headers = sourceHeaders.d();

        Map _tags;
        if (tags.isEmpty()) {
            _tags = u_2.q;
        } else {
            _tags = Collections.unmodifiableMap(new LinkedHashMap<>(tags));
        }
        return chain.a(new x_2(url, method, headers, body, _tags));
    }

    public final synchronized BEAN fetchBean() {
        synchronized (BeanCache.class) {
            v_2 client = new v_2();

            x_2.a_2 builder = new x_2.a_2();
            builder.h(url());
            builder.e("POST", requestBody());
            x_2 request = builder.a();

            b0_2 response = ((e_2) client.a(request)).M0();
            c0_2 responseBody = response.x;
            assert responseBody != null;
            String result;
            try(jb.i_2 source = responseBody.c()) {
                t_2 contentType = responseBody.b();
                Charset charset = (contentType != null) ? contentType.a(na.a_2.a) : null;
                if (charset == null) {
                    charset = na.a_2.a;
                }
                result = source.D3(c_2.r(source, charset));
            }

            // Recorded before parsing, so a parseBean() failure still starts the 60-second window.
            lastFetchTime = System.currentTimeMillis();
            return parseBean(result);
        }
    }

    public abstract String url();

    public abstract a0_2 requestBody();

    public abstract int getSuccessCode();

    public abstract int getUnauthorizedCode();

    /**
     * 解析需要缓存的bean
     */
    public abstract BEAN parseBean(String result);

    /**
     * 保存最新的bean
     */
    public abstract void saveBean(BEAN bean);

    /**
     * 清空本地缓存，
     * 在拉取到的bean结果码不是成功码时调用
     */
    public abstract void clearCache();
}
