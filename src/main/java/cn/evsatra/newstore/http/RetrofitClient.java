/*
 * Lazily builds the Retrofit client shared by the whole process. getInstance applies the property
 * override, compares baseUrl with the address the current instance was built for, and builds a new
 * instance if they differ. create() then makes service proxies from the current instance. Proxies
 * made earlier keep the address they were made with.
 */
package cn.evsatra.newstore.http;

import java.util.concurrent.TimeUnit;

import okhttp3.OkHttpClient;
import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * The one Retrofit client of the app: OkHttp underneath, Gson for the bodies, RxJava 2 for the
 * calls. The *Http classes ask getInstance().create(Service.class) on every call.
 *
 * baseUrl is the shop's server; the system property "newstore.baseUrl", when set, replaces it
 * when the client is built (a test points it at the backend stand-in). The client is built again
 * when baseUrl changes.
 */
public class RetrofitClient {

    public static final String BASE_URL_PROPERTY = "newstore.baseUrl";

    /**
     * Public and mutable. A new value takes effect on the next getInstance(), unless the property
     * is set, in which case the property overrides it on every call. Retrofit rejects a base whose
     * path does not end in '/'.
     */
    public static String baseUrl = "https://prod.shop.example/";

    /**
     * Applied separately to connect, read and write.
     */
    private static final int TIMEOUT_SECONDS = 20;

    private static RetrofitClient instance;

    private final String url;
    private final Retrofit retrofit;

    private RetrofitClient(String url) {
        this.url = url;
        OkHttpClient client = new OkHttpClient.Builder()
                .connectTimeout(TIMEOUT_SECONDS, TimeUnit.SECONDS)
                .readTimeout(TIMEOUT_SECONDS, TimeUnit.SECONDS)
                .writeTimeout(TIMEOUT_SECONDS, TimeUnit.SECONDS)
                .build();
        retrofit = new Retrofit.Builder()
                .baseUrl(url)
                .client(client)
                .addConverterFactory(GsonConverterFactory.create())
                .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                .build();
    }

    public static synchronized RetrofitClient getInstance() {
        String property = System.getProperty(BASE_URL_PROPERTY);
        if (property != null && !property.isEmpty()) {
            baseUrl = property;
        }
        // For example, if the instance was built for A and baseUrl is then set to B, the next call
        // builds a client for B and replaces A's.
        if (instance == null || !instance.url.equals(baseUrl)) {
            instance = new RetrofitClient(baseUrl);
        }
        return instance;
    }

    public <T> T create(Class<T> service) {
        return retrofit.create(service);
    }
}
