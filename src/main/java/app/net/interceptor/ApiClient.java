/*
 * Builds one shared Retrofit client on an OkHttp stack whose first interceptor adds device, app
 * and session headers to each request, then offers one wrapper method per server endpoint. Each
 * wrapper checks connectivity first: when offline it leaves the call null, otherwise it builds the
 * call from ApiService, wrapping JSON bodies in a RequestBody, and passes it to one of the enqueue
 * helpers. enqueueWithAuth and enqueuePlain unwrap the server's ResponseData envelope and report
 * through ApiResponse.Callback2, while enqueueCall passes the raw body on. In enqueueWithAuth, an
 * envelope code of 401 also logs out of IM, removes two stored preference keys, clears the user
 * repository and then posts an EventBean on EventBus.
 */
package app.net.interceptor;

import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.util.Base64;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParseException;
import com.alrobex.deam.BaseApplication;
import com.alrobex.deam.data.bean.EventBean;
import com.alrobex.deam.data.bean.ResponseData;
import com.tencent.imsdk.v2.V2TIMCallback;
import com.tencent.imsdk.v2.V2TIMManager;

import io.reactivex.rxjava3.functions.Consumer;

import java.io.IOException;
import java.io.InterruptedIOException;
import java.lang.reflect.Type;
import java.net.ConnectException;
import java.net.UnknownHostException;
import java.text.ParseException;
import java.util.HashMap;
import java.util.concurrent.TimeUnit;

import text.StringDecoder;

import app.network.ApiService;

import app.net.response.ApiResponse;
import app.net.response.ResponseStatus;

import app.repository.UserRepository;

import app.util.AppInfo;
import app.util.DeviceInfo;
import app.util.MetaDataReader;
import app.util.SpUtils;

import okhttp3.logging.HttpLoggingInterceptor;

import org.greenrobot.eventbus.EventBus;

import androidx.annotation.NonNull;

import retrofit2.converter.gson.GsonConverterFactory;

import com.google.gson.reflect.TypeToken;

import okhttp3.Interceptor;
import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

import org.json.JSONException;

import retrofit2.Callback;
import retrofit2.HttpException;
import retrofit2.Retrofit;

/**
 * Holds the configured Retrofit instance and turns every endpoint call into an ApiResponse for the
 * caller's Callback2. Callers normally use the static instance. The constructor is public, so each
 * extra instance builds its own OkHttpClient and its own connection pool.
 */
public class ApiClient {

    /**
     * Created eagerly when the class loads, so the OkHttp client and Retrofit are built before the
     * first getInstance call returns.
     */
    public static final ApiClient instance = new ApiClient();

    /**
     * Assigned once in the constructor. Each wrapper calls create(ApiService.class) on it per
     * request instead of caching the service proxy.
     */
    public final Retrofit retrofit;

    public ApiClient() {
        // With Level.NONE this interceptor logs nothing. It stays last in the chain, so raising
        // the level would log requests after the header interceptor and UnauthorizedInterceptor
        // have run.
        HttpLoggingInterceptor loggingInterceptor = new HttpLoggingInterceptor();
        loggingInterceptor.setLevel(HttpLoggingInterceptor.Level.NONE);
        // Connect, read and write each have their own limit of 15, 30 and 20 seconds, and
        // callTimeout caps the whole call, redirects and retries included, at 120 seconds. OkHttp
        // sends pings only on HTTP/2 and web socket connections, so the 5-second ping has no
        // effect on plain HTTP/1.1.
        OkHttpClient client = (new OkHttpClient.Builder())
                .connectTimeout(15L, TimeUnit.SECONDS)
                .readTimeout(30L, TimeUnit.SECONDS)
                .writeTimeout(20L, TimeUnit.SECONDS)
                .callTimeout(120L, TimeUnit.SECONDS)
                .pingInterval(5L, TimeUnit.SECONDS)
                // Adds device, app and session headers; most values are sent Base64-encoded
                .addInterceptor(new Interceptor() {
                    @Override
                    public Response intercept(Interceptor.Chain chain) throws IOException {
                        // Starts from the outgoing request so its URL, method, body and existing
                        // headers stay. header() replaces any header of the same name instead of
                        // adding a duplicate.
                        Request.Builder builder = chain.request().newBuilder();
                        // Each value is read again for every request, so changes to device info,
                        // metadata or stored preferences apply to the next call without rebuilding
                        // the client.
                        String value = DeviceInfo.buildDeviceInfoJson(BaseApplication.getContext());
                        // A null or empty value leaves this header out entirely rather than
                        // sending an empty one. The same guard is used for each value below.
                        if (value!= null && !value.isEmpty()) {
                            // ApiClient.this is the enclosing client, because inside the anonymous
                            // Interceptor a plain this would be the interceptor itself.
                            builder.header(StringDecoder.decode("", ""), ApiClient.encodeHeaderValue(ApiClient.this, value));
                        }
                        value = AppInfo.getAppLabel(BaseApplication.getContext());
                        if (value!= null && !value.isEmpty()) {
                            builder.header(StringDecoder.decode("", ""), ApiClient.encodeHeaderValue(ApiClient.this, value));
                        }
                        // Reads an application metadata entry from the context. A missing entry
                        // skips the header like any other empty value.
                        value = MetaDataReader.getMetaDataString(BaseApplication.getContext());
                        if (value!= null && !value.isEmpty()) {
                            builder.header(StringDecoder.decode("", ""), ApiClient.encodeHeaderValue(ApiClient.this, value));
                        }
                        // Unlike the other headers, this one is always sent: if the stored
                        // preference is missing or empty, the else branch encodes a fixed fallback
                        // value instead.
                        value = SpUtils.getDefault().getString(StringDecoder.decode("", ""));
                        if (value!= null && !value.isEmpty()) {
                            builder.header(StringDecoder.decode("", ""), ApiClient.encodeHeaderValue(ApiClient.this, value));
                        } else {
                            // The fallback goes through the same Base64 step, so the server always
                            // gets an encoded value for this header.
                            builder.header(StringDecoder.decode("", ""), ApiClient.encodeHeaderValue(ApiClient.this, StringDecoder.decode("", "")));
                        }
                        value = AppInfo.getPackageName(BaseApplication.getContext());
                        if (value!= null && !value.isEmpty()) {
                            builder.header(StringDecoder.decode("", ""), ApiClient.encodeHeaderValue(ApiClient.this, value));
                        }
                        value = AppInfo.getVersionName(BaseApplication.getContext());
                        if (value!= null && !value.isEmpty()) {
                            builder.header(StringDecoder.decode("", ""), ApiClient.encodeHeaderValue(ApiClient.this, value));
                        }
                        // This stored value is the only one here put into a header as it is,
                        // without Base64 encoding.
                        value = SpUtils.getDefault().getString(StringDecoder.decode("", ""));
                        if (value!= null && !value.isEmpty()) {
                            builder.header(StringDecoder.decode("", ""), value);
                        }
                        // Passes the amended request to the next interceptor. Because this
                        // interceptor was added first, UnauthorizedInterceptor and the logger
                        // already see the added headers.
                        return chain.proceed(builder.build());
                    }
                })
                .addInterceptor(new UnauthorizedInterceptor())
                .addInterceptor(loggingInterceptor)
                .build();

        // The base URL is fixed when the client is built. The Gson converter is what lets
        // ApiService methods declare JsonElement bodies.
        this.retrofit = new Retrofit.Builder()
                .baseUrl(StringDecoder.decode("", ""))
                .client(client)
                .addConverterFactory(GsonConverterFactory.create())
                .build();
    }

    /**
     * Returns the eagerly created singleton. No locking is needed because class initialisation
     * already ran the constructor.
     */
    public static ApiClient getInstance() {
        return instance;
    }

    /**
     * Serialises the given JSON with toString() and sends it as a RequestBody. body must not be
     * null, since toString() is called on it when the device is online.
     */
    public void updateMobile(JsonElement body, ApiResponse.Callback2<JsonElement> callback) {
        retrofit2.Call<JsonElement> call = null;
        // Connectivity is sampled once, at call time. If the network drops after this check, the
        // failure comes back through onFailure instead.
        if (isNetworkAvailable()) {
            ApiService service = this.retrofit.create(ApiService.class);
            MediaType type = MediaType.parse(StringDecoder.decode("", ""));
            // When the parsed media type has no charset, OkHttp encodes the string as UTF-8 and
            // adds charset=utf-8 to the content type.
            RequestBody rb = RequestBody.create(type, body.toString());
            call = service.updateMobile(rb);
        }
        // Called even when offline: the null call makes enqueueWithAuth report a failure status
        // straight away, so the caller is not left waiting.
        enqueueWithAuth(call, callback);
    }

    /**
     * Same JSON-body pattern as updateMobile, sent to ApiService.updateUserCity.
     */
    public void updateUserCity(JsonElement body, ApiResponse.Callback2<JsonElement> callback) {
        retrofit2.Call<JsonElement> call = null;
        if (isNetworkAvailable()) {
            ApiService service = this.retrofit.create(ApiService.class);
            MediaType type = MediaType.parse(StringDecoder.decode("", ""));
            RequestBody rb = RequestBody.create(type, body.toString());
            call = service.updateUserCity(rb);
        }
        enqueueWithAuth(call, callback);
    }

    /**
     * Sends the JSON body to getActivityInfo. The activity data comes back as the envelope's data
     * element when the envelope code is 0.
     */
    public void getActivityInfo(JsonElement body, ApiResponse.Callback2<JsonElement> callback) {
        retrofit2.Call<JsonElement> call = null;
        if (isNetworkAvailable()) {
            ApiService service = this.retrofit.create(ApiService.class);
            MediaType type = MediaType.parse(StringDecoder.decode("", ""));
            RequestBody rb = RequestBody.create(type, body.toString());
            call = service.getActivityInfo(rb);
        }
        enqueueWithAuth(call, callback);
    }

    /**
     * HashMap wrappers pass the raw map unchanged to ApiService. How its entries are placed in the
     * request is decided by that interface's annotations.
     */
    public void getBottomIndexJobs(HashMap body, ApiResponse.Callback2<JsonElement> callback) {
        retrofit2.Call<JsonElement> call = null;
        if (isNetworkAvailable()) {
            ApiService service = this.retrofit.create(ApiService.class);
            call = service.getBottomIndexJobs(body);
        }

        enqueueWithAuth(call, callback);
    }

    /**
     * Posts the JSON body to adReward. As with every enqueueWithAuth wrapper, a 401 envelope code
     * here also ends the session.
     */
    public void adReward(JsonElement body, ApiResponse.Callback2<JsonElement> callback) {
        retrofit2.Call<JsonElement> call = null;
        if (isNetworkAvailable()) {
            ApiService service = this.retrofit.create(ApiService.class);
            MediaType type = MediaType.parse(StringDecoder.decode("", ""));
            RequestBody rb = RequestBody.create(type, body.toString());
            call = service.adReward(rb);
        }
        enqueueWithAuth(call, callback);
    }

    /**
     * Sends the JSON body to updatePassword. A non-zero envelope code reaches the caller with the
     * server's msg as the status message.
     */
    public void updatePassword(JsonElement body, ApiResponse.Callback2<JsonElement> callback) {
        retrofit2.Call<JsonElement> call = null;
        if (isNetworkAvailable()) {
            ApiService service = this.retrofit.create(ApiService.class);
            MediaType type = MediaType.parse(StringDecoder.decode("", ""));
            RequestBody rb = RequestBody.create(type, body.toString());
            call = service.updatePassword(rb);
        }
        enqueueWithAuth(call, callback);
    }

    /**
     * Same flow as updatePassword, but calls resetPassword.
     */
    public void resetPassword(JsonElement body, ApiResponse.Callback2<JsonElement> callback) {
        retrofit2.Call<JsonElement> call = null;
        if (isNetworkAvailable()) {
            ApiService service = this.retrofit.create(ApiService.class);
            MediaType type = MediaType.parse(StringDecoder.decode("", ""));
            RequestBody rb = RequestBody.create(type, body.toString());
            call = service.resetPassword(rb);
        }
        enqueueWithAuth(call, callback);
    }

    /**
     * Passes the map to getTimJobs. Offline, the callback gets the failure status built from the
     * fixed strings in enqueueWithAuth.
     */
    public void getTimJobs(HashMap body, ApiResponse.Callback2<JsonElement> callback) {
        retrofit2.Call<JsonElement> call = null;
        if (isNetworkAvailable()) {
            ApiService service = this.retrofit.create(ApiService.class);
            call = service.getTimJobs(body);
        }

        enqueueWithAuth(call, callback);
    }

    /**
     * Passes the map to getNoticeList. The list arrives as responseData.data, so paging fields in
     * the map are left to the server.
     */
    public void getNoticeList(HashMap body, ApiResponse.Callback2<JsonElement> callback) {
        retrofit2.Call<JsonElement> call = null;
        if (isNetworkAvailable()) {
            ApiService service = this.retrofit.create(ApiService.class);
            call = service.getNoticeList(body);
        }

        enqueueWithAuth(call, callback);
    }

    /**
     * Passes the map to getCoinLogPage. The result carries only the envelope's data element, not
     * the code or msg.
     */
    public void getCoinLogPage(HashMap body, ApiResponse.Callback2<JsonElement> callback) {
        retrofit2.Call<JsonElement> call = null;
        if (isNetworkAvailable()) {
            ApiService service = this.retrofit.create(ApiService.class);
            call = service.getCoinLogPage(body);
        }

        enqueueWithAuth(call, callback);
    }

    /**
     * Passes the map to getCoinCount and returns the count as a JsonElement for the caller to
     * read.
     */
    public void getCoinCount(HashMap body, ApiResponse.Callback2<JsonElement> callback) {
        retrofit2.Call<JsonElement> call = null;
        if (isNetworkAvailable()) {
            ApiService service = this.retrofit.create(ApiService.class);
            call = service.getCoinCount(body);
        }

        enqueueWithAuth(call, callback);
    }

    /**
     * Sends the map to cancelOpinion. Success delivers the HTTP-level status, because only
     * non-zero envelope codes replace it.
     */
    public void cancelOpinion(HashMap body, ApiResponse.Callback2<JsonElement> callback) {
        retrofit2.Call<JsonElement> call = null;
        if (isNetworkAvailable()) {
            ApiService service = this.retrofit.create(ApiService.class);
            call = service.cancelOpinion(body);
        }

        enqueueWithAuth(call, callback);
    }

    /**
     * Passes the map to getOpinionPage, using the same map-based flow as the other page queries.
     */
    public void getOpinionPage(HashMap body, ApiResponse.Callback2<JsonElement> callback) {
        retrofit2.Call<JsonElement> call = null;
        if (isNetworkAvailable()) {
            ApiService service = this.retrofit.create(ApiService.class);
            call = service.getOpinionPage(body);
        }

        enqueueWithAuth(call, callback);
    }

    /**
     * Serialises the JSON body for createOpinion. The media type string is parsed again on every
     * call.
     */
    public void createOpinion(JsonElement body, ApiResponse.Callback2<JsonElement> callback) {
        retrofit2.Call<JsonElement> call = null;
        if (isNetworkAvailable()) {
            ApiService service = this.retrofit.create(ApiService.class);
            MediaType type = MediaType.parse(StringDecoder.decode("", ""));
            RequestBody rb = RequestBody.create(type, body.toString());
            call = service.createOpinion(rb);
        }
        enqueueWithAuth(call, callback);
    }

    /**
     * Passes the map to getOpinion. A null map is handed to ApiService without any check here.
     */
    public void getOpinion(HashMap body, ApiResponse.Callback2<JsonElement> callback) {
        retrofit2.Call<JsonElement> call = null;
        if (isNetworkAvailable()) {
            ApiService service = this.retrofit.create(ApiService.class);
            call = service.getOpinion(body);
        }

        enqueueWithAuth(call, callback);
    }

    /**
     * Passes the map to getDictDataList. Its results are handled like every other JsonElement
     * endpoint.
     */
    public void getDictDataList(HashMap body, ApiResponse.Callback2<JsonElement> callback) {
        retrofit2.Call<JsonElement> call = null;
        if (isNetworkAvailable()) {
            ApiService service = this.retrofit.create(ApiService.class);
            call = service.getDictDataList(body);
        }

        enqueueWithAuth(call, callback);
    }

    /**
     * Passes the map to getFaqPage through the shared map-based flow.
     */
    public void getFaqPage(HashMap body, ApiResponse.Callback2<JsonElement> callback) {
        retrofit2.Call<JsonElement> call = null;
        if (isNetworkAvailable()) {
            ApiService service = this.retrofit.create(ApiService.class);
            call = service.getFaqPage(body);
        }

        enqueueWithAuth(call, callback);
    }

    /**
     * Passes the map to getJobProgress. See getJobProgressPage and getJobProgressStatistic for the
     * related queries.
     */
    public void getJobProgress(HashMap body, ApiResponse.Callback2<JsonElement> callback) {
        retrofit2.Call<JsonElement> call = null;
        if (isNetworkAvailable()) {
            ApiService service = this.retrofit.create(ApiService.class);
            call = service.getJobProgress(body);
        }

        enqueueWithAuth(call, callback);
    }

    /**
     * Serialises the JSON body for createClickSong and routes the reply through enqueueWithAuth.
     */
    public void createClickSong(JsonElement body, ApiResponse.Callback2<JsonElement> callback) {
        retrofit2.Call<JsonElement> call = null;
        if (isNetworkAvailable()) {
            ApiService service = this.retrofit.create(ApiService.class);
            MediaType type = MediaType.parse(StringDecoder.decode("", ""));
            RequestBody rb = RequestBody.create(type, body.toString());
            call = service.createClickSong(rb);
        }
        enqueueWithAuth(call, callback);
    }

    /**
     * Passes the map to getConfigValue. The config value comes back as the envelope's data
     * element.
     */
    public void getConfigValue(HashMap body, ApiResponse.Callback2<JsonElement> callback) {
        retrofit2.Call<JsonElement> call = null;
        if (isNetworkAvailable()) {
            ApiService service = this.retrofit.create(ApiService.class);
            call = service.getConfigValue(body);
        }

        enqueueWithAuth(call, callback);
    }

    /**
     * Passes the map to getChatSupport. getChatSupportList below uses the same flow for the list
     * form.
     */
    public void getChatSupport(HashMap body, ApiResponse.Callback2<JsonElement> callback) {
        retrofit2.Call<JsonElement> call = null;
        if (isNetworkAvailable()) {
            ApiService service = this.retrofit.create(ApiService.class);
            call = service.getChatSupport(body);
        }

        enqueueWithAuth(call, callback);
    }

    /**
     * Passes the map to getChatSupportList, with the same null-call behaviour when offline.
     */
    public void getChatSupportList(HashMap body, ApiResponse.Callback2<JsonElement> callback) {
        retrofit2.Call<JsonElement> call = null;
        if (isNetworkAvailable()) {
            ApiService service = this.retrofit.create(ApiService.class);
            call = service.getChatSupportList(body);
        }

        enqueueWithAuth(call, callback);
    }

    /**
     * Serialises the JSON body for createFeedback. A non-2xx HTTP reply returns the HTTP code and
     * message without parsing the body.
     */
    public void createFeedback(JsonElement body, ApiResponse.Callback2<JsonElement> callback) {
        retrofit2.Call<JsonElement> call = null;
        if (isNetworkAvailable()) {
            ApiService service = this.retrofit.create(ApiService.class);
            MediaType type = MediaType.parse(StringDecoder.decode("", ""));
            RequestBody rb = RequestBody.create(type, body.toString());
            call = service.createFeedback(rb);
        }
        enqueueWithAuth(call, callback);
    }

    /**
     * Serialises the JSON body for deleteWork. The result arrives later, on Retrofit's callback
     * thread.
     */
    public void deleteWork(JsonElement body, ApiResponse.Callback2<JsonElement> callback) {
        retrofit2.Call<JsonElement> call = null;
        if (isNetworkAvailable()) {
            ApiService service = this.retrofit.create(ApiService.class);
            MediaType type = MediaType.parse(StringDecoder.decode("", ""));
            RequestBody rb = RequestBody.create(type, body.toString());
            call = service.deleteWork(rb);
        }
        enqueueWithAuth(call, callback);
    }

    /**
     * Passes the map to getAdPlaces and returns the envelope data unchanged.
     */
    public void getAdPlaces(HashMap body, ApiResponse.Callback2<JsonElement> callback) {
        retrofit2.Call<JsonElement> call = null;
        if (isNetworkAvailable()) {
            ApiService service = this.retrofit.create(ApiService.class);
            call = service.getAdPlaces(body);
        }

        enqueueWithAuth(call, callback);
    }

    /**
     * Passes the map to getBaseConfig through enqueueWithAuth.
     */
    public void getBaseConfig(HashMap body, ApiResponse.Callback2<JsonElement> callback) {
        retrofit2.Call<JsonElement> call = null;
        if (isNetworkAvailable()) {
            ApiService service = this.retrofit.create(ApiService.class);
            call = service.getBaseConfig(body);
        }

        enqueueWithAuth(call, callback);
    }

    /**
     * Passes the map to getTopJobs. getTopIndexJobs, getMidIndexJobs and getBottomIndexJobs follow
     * the same pattern for their own endpoints.
     */
    public void getTopJobs(HashMap body, ApiResponse.Callback2<JsonElement> callback) {
        retrofit2.Call<JsonElement> call = null;
        if (isNetworkAvailable()) {
            ApiService service = this.retrofit.create(ApiService.class);
            call = service.getTopJobs(body);
        }

        enqueueWithAuth(call, callback);
    }

    /**
     * Passes the map to getAppVersion. A reply whose envelope code is 0 delivers data together
     * with the HTTP status.
     */
    public void getAppVersion(HashMap body, ApiResponse.Callback2<JsonElement> callback) {
        retrofit2.Call<JsonElement> call = null;
        if (isNetworkAvailable()) {
            ApiService service = this.retrofit.create(ApiService.class);
            call = service.getAppVersion(body);
        }

        enqueueWithAuth(call, callback);
    }
    /**
     * Runs a call and unwraps the ResponseData envelope (code, msg, data). Code 0 delivers data,
     * 401 also ends the session, any other code delivers null data with the envelope code and msg,
     * and transport errors go through toErrorMessage.
     */
    public final void enqueueWithAuth(retrofit2.Call<JsonElement> call,
                                 final ApiResponse.Callback2<JsonElement> callback) {

        // A null call means the wrapper found no network. The callback then runs synchronously on
        // the caller's thread, not later from Retrofit.
        if (call == null) {
            ResponseStatus status = new ResponseStatus(
                    StringDecoder.decode("", ""),
                    false,
                    StringDecoder.decode("", "")
            );
            // The status uses fixed decoded strings and success=false, so callers can handle
            // offline the same way as a server error.
            callback.onResult(new ApiResponse<JsonElement>(null, status));
            return;
        }

        // Retrofit runs the call in the background and, on Android, delivers onResponse and
        // onFailure on the main thread by default.
        call.enqueue(new Callback<JsonElement>() {

            @Override
            public void onResponse(@NonNull retrofit2.Call<JsonElement> call,
                                   @NonNull retrofit2.Response<JsonElement> response) {

                // A new Gson is created for each response. It is used only to map the JsonElement
                // body onto ResponseData.
                Gson gson = new Gson();

                // Built from the HTTP layer. On envelope code 0 it is passed unchanged, so callers
                // see the HTTP code such as "200", not the envelope code.
                ResponseStatus status = new ResponseStatus(
                        String.valueOf(response.code()),
                        response.isSuccessful(),
                        response.message()
                );

                // Only true for HTTP 2xx. Any other HTTP code goes to the else branch without
                // reading the body.
                if (response.isSuccessful()) {

                    // ResponseData is not generic, so this TypeToken gives the same Type as
                    // ResponseData.class.
                    Type dataType =
                            new TypeToken<ResponseData>() {}.getType();

                    if (response.body() != null) {

                        // Maps the already-parsed JsonElement onto the envelope without re-reading
                        // the stream. data stays a JsonElement for the caller.
                        ResponseData responseData =
                                gson.fromJson(response.body(), dataType);

                        // This is the server's own code inside the body, separate from the HTTP
                        // status. For example, HTTP 200 with body code 401 takes the logout branch
                        // below.
                        int code = responseData.code;

                        if (code == 0) {

                            // Any exception thrown by the caller's onResult is printed and
                            // swallowed here, so it does not escape into Retrofit's callback. This
                            // guard exists only on the code-0 path.
                            try {
                                callback.onResult(
                                        new ApiResponse<>(responseData.data, status)
                                );
                            } catch (Exception e) {
                                e.printStackTrace();
                            }

                        } else if (code == 401) {

                            // The caller is notified before the logout steps run, so its UI can
                            // react to the 401 while the stored data is still being cleared.
                            callback.onResult(
                                    new ApiResponse<JsonElement>(null, new ResponseStatus(
                                            String.valueOf(code),
                                            false,
                                            responseData.msg
                                    ))
                            );

                            // Session expired: log out of IM and clear the stored user
                            ApiClient.forceLogout(ApiClient.this);

                            // Both keys must be present to continue. If either is missing, the
                            // method returns before removing anything, clearing the repository or
                            // posting the event, though IM logout has already started.
                            if (!SpUtils.getDefault()
                                    .contains(StringDecoder.decode("", ""))) {
                                return;
                            }

                            if (!SpUtils.getDefault()
                                    .contains(StringDecoder.decode("", ""))) {
                                return;
                            }

                            // Removes the two session keys checked above. Later requests then fall
                            // back to the default header value or omit the unencoded header.
                            SpUtils.getDefault()
                                    .remove(StringDecoder.decode("", ""));
                            SpUtils.getDefault()
                                    .remove(StringDecoder.decode("", ""));

                            // Clears stored users in the background. The event is posted only from
                            // the completion consumer, so subscribers see it after deletion, and
                            // the Boolean result is not checked.
                            UserRepository.getInstance(BaseApplication.getContext())
                                    .deleteAllAsync(new Consumer<Boolean>() {
                                        @Override
                                        public void accept(Boolean aBoolean) throws Throwable {

                                            EventBean eventBean = new EventBean();
                                            // Subscribers tell this event apart by typeString.
                                            // Whether they react depends on matching this exact
                                            // decoded value.
                                            eventBean.typeString =
                                                    StringDecoder.decode("", "");

                                            EventBus.getDefault().post(eventBean);
                                        }
                                    });

                        } else {

                            // Any other non-zero envelope code reaches the caller as a failed
                            // status with that code and the server's msg. Envelope data is
                            // dropped.
                            ResponseStatus errorStatus = new ResponseStatus(
                                    String.valueOf(code),
                                    false,
                                    responseData.msg
                            );

                            callback.onResult(
                                    new ApiResponse<JsonElement>(null, errorStatus)
                            );
                        }
                    }

                } else {

                    // Non-2xx replies return the HTTP code and message. The error body is not
                    // read.
                    callback.onResult(
                            new ApiResponse<JsonElement>(null, status)
                    );
                }
            }

            @Override
            public void onFailure(@NonNull retrofit2.Call<JsonElement> call,
                                  @NonNull Throwable t) {

                // The first field holds the throwable's message, which may be null. The
                // user-facing text comes from toErrorMessage, which also prints the stack trace.
                ResponseStatus errorStatus = new ResponseStatus(
                        t.getMessage(),
                        false,
                        toErrorMessage(t)
                );

                callback.onResult(
                        new ApiResponse<JsonElement>(null, errorStatus)
                );
            }
        });
    }
    /**
     * Unwraps the envelope like enqueueWithAuth but has no 401 branch: a 401 envelope code is
     * reported like any other non-zero code, and no logout or clearing happens.
     */
    public final void enqueuePlain(retrofit2.Call<JsonElement> call,
                              final ApiResponse.Callback2<JsonElement> callback) {

        if (call == null) {
            ResponseStatus status = new ResponseStatus(
                    StringDecoder.decode("", ""),
                    false,
                    StringDecoder.decode("", "")
            );
            callback.onResult(new ApiResponse<JsonElement>(null, status));
            return;
        }

        call.enqueue(new Callback<JsonElement>() {

            @Override
            public void onResponse(@NonNull retrofit2.Call<JsonElement> call,
                                   @NonNull retrofit2.Response<JsonElement> response) {

                Gson gson = new Gson();

                ResponseStatus status = new ResponseStatus(
                        String.valueOf(response.code()),
                        response.isSuccessful(),
                        response.message()
                );

                if (response.isSuccessful()) {

                    Type dataType =
                            new TypeToken<ResponseData>() {}.getType();

                    // Same envelope handling as in enqueueWithAuth, with the callback guarded only
                    // on the code-0 path.
                    if (response.body() != null) {

                        ResponseData responseData =
                                gson.fromJson(response.body(), dataType);

                        int code = responseData.code;

                        if (code == 0) {

                            try {
                                callback.onResult(
                                        new ApiResponse<>(responseData.data, status)
                                );
                            } catch (Exception e) {
                                e.printStackTrace();
                            }

                        } else {

                            // Every non-zero code, 401 included, ends up here with the envelope
                            // code and msg.
                            ResponseStatus errorStatus  = new ResponseStatus(
                                    String.valueOf(code),
                                    false,
                                    responseData.msg
                            );

                            callback.onResult(
                                    new ApiResponse<JsonElement>(null, errorStatus )
                            );
                        }
                    }

                } else {

                    callback.onResult(
                            new ApiResponse<JsonElement>(null, status)
                    );
                }
            }

            @Override
            public void onFailure(@NonNull retrofit2.Call<JsonElement> call,
                                  @NonNull Throwable t) {

                // Same transport-failure mapping as enqueueWithAuth.
                ResponseStatus errorStatus  = new ResponseStatus(
                        t.getMessage(),
                        false,
                        toErrorMessage(t)
                );

                callback.onResult(
                        new ApiResponse<JsonElement>(null, errorStatus )
                );
            }
        });
    }

    /**
     * Passes the map to getJobProgressPage, the paged form of getJobProgress.
     */
    public void getJobProgressPage(HashMap body, ApiResponse.Callback2<JsonElement> callback) {
        retrofit2.Call<JsonElement> call = null;
        if (isNetworkAvailable()) {
            ApiService service = this.retrofit.create(ApiService.class);
            call = service.getJobProgressPage(body);
        }

        enqueueWithAuth(call, callback);
    }

    /**
     * Serialises the JSON body for generateUserSig. The signature comes back in the envelope's
     * data element.
     */
    public void generateUserSig(JsonElement body, ApiResponse.Callback2<JsonElement> callback) {
        retrofit2.Call<JsonElement> call = null;
        if (isNetworkAvailable()) {
            ApiService service = this.retrofit.create(ApiService.class);
            MediaType type = MediaType.parse(StringDecoder.decode("", ""));
            RequestBody rb = RequestBody.create(type, body.toString());
            call = service.generateUserSig(rb);
        }
        enqueueWithAuth(call, callback);
    }

    /**
     * Serialises the JSON body for createJobCollect. cancelJobCollect reverses it through the same
     * flow.
     */
    public void createJobCollect(JsonElement body, ApiResponse.Callback2<JsonElement> callback) {
        retrofit2.Call<JsonElement> call = null;
        if (isNetworkAvailable()) {
            ApiService service = this.retrofit.create(ApiService.class);
            MediaType type = MediaType.parse(StringDecoder.decode("", ""));
            RequestBody rb = RequestBody.create(type, body.toString());
            call = service.createJobCollect(rb);
        }
        enqueueWithAuth(call, callback);
    }

    /**
     * Serialises the JSON body for createCooperation through enqueueWithAuth.
     */
    public void createCooperation(JsonElement body, ApiResponse.Callback2<JsonElement> callback) {
        retrofit2.Call<JsonElement> call = null;
        if (isNetworkAvailable()) {
            ApiService service = this.retrofit.create(ApiService.class);
            MediaType type = MediaType.parse(StringDecoder.decode("", ""));
            RequestBody rb = RequestBody.create(type, body.toString());
            call = service.createCooperation(rb);
        }
        enqueueWithAuth(call, callback);
    }

    /**
     * Passes the map to getJobManager.
     */
    public void getJobManager(HashMap body, ApiResponse.Callback2<JsonElement> callback) {
        retrofit2.Call<JsonElement> call = null;
        if (isNetworkAvailable()) {
            ApiService service = this.retrofit.create(ApiService.class);
            call = service.getJobManager(body);
        }

        enqueueWithAuth(call, callback);
    }

    /**
     * Passes the map to getIndexJobsV2, with the same offline handling as the other wrappers.
     */
    public void getIndexJobsV2(HashMap body, ApiResponse.Callback2<JsonElement> callback) {
        retrofit2.Call<JsonElement> call = null;
        if (isNetworkAvailable()) {
            ApiService service = this.retrofit.create(ApiService.class);
            call = service.getIndexJobsV2(body);
        }

        enqueueWithAuth(call, callback);
    }

    /**
     * Sends the JSON credentials to login. The response envelope is unwrapped like any other call,
     * and storing the result is left to the caller.
     */
    public void login(JsonElement body, ApiResponse.Callback2<JsonElement> callback) {
        retrofit2.Call<JsonElement> call = null;
        if (isNetworkAvailable()) {
            if (isNetworkAvailable()) {
                ApiService service = this.retrofit.create(ApiService.class);
                MediaType type = MediaType.parse(StringDecoder.decode("", ""));
                RequestBody rb = RequestBody.create(type, body.toString());
                call = service.login(rb);
            }

        }
        enqueueWithAuth(call, callback);
    }

    /**
     * Passes the map to updateWorkByQuery. Unlike updateWork, this sends a map instead of a JSON
     * body.
     */
    public void updateWorkByQuery(HashMap body, ApiResponse.Callback2<JsonElement> callback) {
        retrofit2.Call<JsonElement> call = null;
        if (isNetworkAvailable()) {
            ApiService service = this.retrofit.create(ApiService.class);
            call = service.updateWorkByQuery(body);
        }

        enqueueWithAuth(call, callback);
    }

    /**
     * Passes the map to getJobZoneIndexList.
     */
    public void getJobZoneIndexList(HashMap body, ApiResponse.Callback2<JsonElement> callback) {
        retrofit2.Call<JsonElement> call = null;
        if (isNetworkAvailable()) {
            ApiService service = this.retrofit.create(ApiService.class);
            call = service.getJobZoneIndexList(body);
        }

        enqueueWithAuth(call, callback);
    }

    /**
     * Passes the map to getResume. updateResume sends changes back as JSON.
     */
    public void getResume(HashMap body, ApiResponse.Callback2<JsonElement> callback) {
        retrofit2.Call<JsonElement> call = null;
        if (isNetworkAvailable()) {
            ApiService service = this.retrofit.create(ApiService.class);
            call = service.getResume(body);
        }

        enqueueWithAuth(call, callback);
    }

    /**
     * Serialises the JSON body for sendSmsCode. validateSmsCode and smsLogin use the same
     * body-wrapping steps.
     */
    public void sendSmsCode(JsonElement body, ApiResponse.Callback2<JsonElement> callback) {
        retrofit2.Call<JsonElement> call = null;
        if (isNetworkAvailable()) {
            ApiService service = this.retrofit.create(ApiService.class);
            MediaType type = MediaType.parse(StringDecoder.decode("", ""));
            RequestBody rb = RequestBody.create(type, body.toString());
            call = service.sendSmsCode(rb);
        }
        enqueueWithAuth(call, callback);
    }

    /**
     * Passes the map to getJobProgressStatistic.
     */
    public void getJobProgressStatistic(HashMap body, ApiResponse.Callback2<JsonElement> callback) {
        retrofit2.Call<JsonElement> call = null;
        if (isNetworkAvailable()) {
            ApiService service = this.retrofit.create(ApiService.class);
            call = service.getJobProgressStatistic(body);
        }

        enqueueWithAuth(call, callback);
    }

    /**
     * Serialises the JSON body for createJobApply.
     */
    public void createJobApply(JsonElement body, ApiResponse.Callback2<JsonElement> callback) {
        retrofit2.Call<JsonElement> call = null;
        if (isNetworkAvailable()) {
            ApiService service = this.retrofit.create(ApiService.class);
            MediaType type = MediaType.parse(StringDecoder.decode("", ""));
            RequestBody rb = RequestBody.create(type, body.toString());
            call = service.createJobApply(rb);
        }
        enqueueWithAuth(call, callback);
    }

    /**
     * Serialises the JSON body for validateSmsCode. A wrong code shows up as a non-zero envelope
     * code with the server's msg.
     */
    public void validateSmsCode(JsonElement body, ApiResponse.Callback2<JsonElement> callback) {
        retrofit2.Call<JsonElement> call = null;
        if (isNetworkAvailable()) {
            ApiService service = this.retrofit.create(ApiService.class);
            MediaType type = MediaType.parse(StringDecoder.decode("", ""));
            RequestBody rb = RequestBody.create(type, body.toString());
            call = service.validateSmsCode(rb);
        }
        enqueueWithAuth(call, callback);
    }

    /**
     * Serialises the JSON body for cancelJobCollect.
     */
    public void cancelJobCollect(JsonElement body, ApiResponse.Callback2<JsonElement> callback) {
        retrofit2.Call<JsonElement> call = null;
        if (isNetworkAvailable()) {
            ApiService service = this.retrofit.create(ApiService.class);
            MediaType type = MediaType.parse(StringDecoder.decode("", ""));
            RequestBody rb = RequestBody.create(type, body.toString());
            call = service.cancelJobCollect(rb);
        }
        enqueueWithAuth(call, callback);
    }

    /**
     * Passes the map to searchJobs. findJobList and getHotWords use the same map-based flow.
     */
    public void searchJobs(HashMap body, ApiResponse.Callback2<JsonElement> callback) {
        retrofit2.Call<JsonElement> call = null;
        if (isNetworkAvailable()) {
            ApiService service = this.retrofit.create(ApiService.class);
            call = service.searchJobs(body);
        }

        enqueueWithAuth(call, callback);
    }

    /**
     * Passes the map to findJobList.
     */
    public void findJobList(HashMap body, ApiResponse.Callback2<JsonElement> callback) {
        retrofit2.Call<JsonElement> call = null;
        if (isNetworkAvailable()) {
            ApiService service = this.retrofit.create(ApiService.class);
            call = service.findJobList(body);
        }

        enqueueWithAuth(call, callback);
    }

    /**
     * Serialises the JSON body for smsLogin through enqueueWithAuth.
     */
    public void smsLogin(JsonElement body, ApiResponse.Callback2<JsonElement> callback) {
        retrofit2.Call<JsonElement> call = null;
        if (isNetworkAvailable()) {
            ApiService service = this.retrofit.create(ApiService.class);
            MediaType type = MediaType.parse(StringDecoder.decode("", ""));
            RequestBody rb = RequestBody.create(type, body.toString());
            call = service.smsLogin(rb);
        }
        enqueueWithAuth(call, callback);
    }

    /**
     * The only wrapper typed as HashMap<String,String>. The map goes to getUser unchanged.
     */
    public void getUser(HashMap<String,String> body, ApiResponse.Callback2<JsonElement> callback) {
        retrofit2.Call<JsonElement> call = null;
        if (isNetworkAvailable()) {
            ApiService service = this.retrofit.create(ApiService.class);
            call = service.getUser(body);
        }

        enqueueWithAuth(call, callback);
    }

    /**
     * Serialises the JSON body for mealAllowanceWancReward. The related reward wrappers below
     * follow the same steps.
     */
    public void mealAllowanceWancReward(JsonElement body, ApiResponse.Callback2<JsonElement> callback) {
        retrofit2.Call<JsonElement> call = null;
        if (isNetworkAvailable()) {
            ApiService service = this.retrofit.create(ApiService.class);
            MediaType type = MediaType.parse(StringDecoder.decode("", ""));
            RequestBody rb = RequestBody.create(type, body.toString());
            call = service.mealAllowanceWancReward(rb);
        }
        enqueueWithAuth(call, callback);
    }

    /**
     * Serialises the JSON body for mealAllowanceReward.
     */
    public void mealAllowanceReward(JsonElement body, ApiResponse.Callback2<JsonElement> callback) {
        retrofit2.Call<JsonElement> call = null;
        if (isNetworkAvailable()) {
            ApiService service = this.retrofit.create(ApiService.class);
            MediaType type = MediaType.parse(StringDecoder.decode("", ""));
            RequestBody rb = RequestBody.create(type, body.toString());
            call = service.mealAllowanceReward(rb);
        }
        enqueueWithAuth(call, callback);
    }

    /**
     * Serialises the JSON body for mealAllowanceWcReward.
     */
    public void mealAllowanceWcReward(JsonElement body, ApiResponse.Callback2<JsonElement> callback) {
        retrofit2.Call<JsonElement> call = null;
        if (isNetworkAvailable()) {
            ApiService service = this.retrofit.create(ApiService.class);
            MediaType type = MediaType.parse(StringDecoder.decode("", ""));
            RequestBody rb = RequestBody.create(type, body.toString());
            call = service.mealAllowanceWcReward(rb);
        }
        enqueueWithAuth(call, callback);
    }

    /**
     * Serialises the JSON body for mealAllowanceXwcReward.
     */
    public void mealAllowanceXwcReward(JsonElement body, ApiResponse.Callback2<JsonElement> callback) {
        retrofit2.Call<JsonElement> call = null;
        if (isNetworkAvailable()) {
            ApiService service = this.retrofit.create(ApiService.class);
            MediaType type = MediaType.parse(StringDecoder.decode("", ""));
            RequestBody rb = RequestBody.create(type, body.toString());
            call = service.mealAllowanceXwcReward(rb);
        }
        enqueueWithAuth(call, callback);
    }

    /**
     * Serialises the JSON body for updateUserInfoSecond. updateUserInfo, updateUserInfoFourth and
     * submitPayload reach their own ApiService methods.
     */
    public void updateUserInfoSecond(JsonElement body, ApiResponse.Callback2<JsonElement> callback) {
        retrofit2.Call<JsonElement> call = null;
        if (isNetworkAvailable()) {
            ApiService service = this.retrofit.create(ApiService.class);
            MediaType type = MediaType.parse(StringDecoder.decode("", ""));
            RequestBody rb = RequestBody.create(type, body.toString());
            call = service.updateUserInfoSecond(rb);
        }
        enqueueWithAuth(call, callback);
    }

    /**
     * Passes the map to getTopIndexJobs.
     */
    public void getTopIndexJobs(HashMap body, ApiResponse.Callback2<JsonElement> callback) {
        retrofit2.Call<JsonElement> call = null;
        if (isNetworkAvailable()) {
            ApiService service = this.retrofit.create(ApiService.class);
            call = service.getTopIndexJobs(body);
        }

        enqueueWithAuth(call, callback);
    }

    /**
     * Serialises the JSON body for updateUserContract.
     */
    public void updateUserContract(JsonElement body, ApiResponse.Callback2<JsonElement> callback) {
        retrofit2.Call<JsonElement> call = null;
        if (isNetworkAvailable()) {
            ApiService service = this.retrofit.create(ApiService.class);
            MediaType type = MediaType.parse(StringDecoder.decode("", ""));
            RequestBody rb = RequestBody.create(type, body.toString());
            call = service.updateUserContract(rb);
        }
        enqueueWithAuth(call, callback);
    }

    /**
     * Serialises the JSON body for updateResume.
     */
    public void updateResume(JsonElement body, ApiResponse.Callback2<JsonElement> callback) {
        retrofit2.Call<JsonElement> call = null;
        if (isNetworkAvailable()) {
            ApiService service = this.retrofit.create(ApiService.class);
            MediaType type = MediaType.parse(StringDecoder.decode("", ""));
            RequestBody rb = RequestBody.create(type, body.toString());
            call = service.updateResume(rb);
        }
        enqueueWithAuth(call, callback);
    }

    /**
     * Serialises the JSON body for updateWork.
     */
    public void updateWork(JsonElement body, ApiResponse.Callback2<JsonElement> callback) {
        retrofit2.Call<JsonElement> call = null;
        if (isNetworkAvailable()) {
            ApiService service = this.retrofit.create(ApiService.class);
            MediaType type = MediaType.parse(StringDecoder.decode("", ""));
            RequestBody rb = RequestBody.create(type, body.toString());
            call = service.updateWork(rb);
        }
        enqueueWithAuth(call, callback);
    }

    /**
     * Serialises the JSON body for updateUserInfoFourth.
     */
    public void updateUserInfoFourth(JsonElement body, ApiResponse.Callback2<JsonElement> callback) {
        retrofit2.Call<JsonElement> call = null;
        if (isNetworkAvailable()) {
            ApiService service = this.retrofit.create(ApiService.class);
            MediaType type = MediaType.parse(StringDecoder.decode("", ""));
            RequestBody rb = RequestBody.create(type, body.toString());
            call = service.updateUserInfoFourth(rb);
        }
        enqueueWithAuth(call, callback);
    }

    /**
     * Serialises the JSON body for updateSingleUserInfo.
     */
    public void updateSingleUserInfo(JsonElement body, ApiResponse.Callback2<JsonElement> callback) {
        retrofit2.Call<JsonElement> call = null;
        if (isNetworkAvailable()) {
            ApiService service = this.retrofit.create(ApiService.class);
            MediaType type = MediaType.parse(StringDecoder.decode("", ""));
            RequestBody rb = RequestBody.create(type, body.toString());
            call = service.updateSingleUserInfo(rb);
        }
        enqueueWithAuth(call, callback);
    }

    /**
     * The request is built from the multipart part alone, passed to ApiService.uploadFile.
     */
    public void uploadFile(JsonElement body, MultipartBody.Part part, ApiResponse.Callback2<JsonElement> callback ) {
        retrofit2.Call<JsonElement> call = null;
        if (isNetworkAvailable()) {
            ApiService service = this.retrofit.create(ApiService.class);
            call = service.uploadFile(part);
        }
        enqueueWithAuth(call, callback);
    }

    /**
     * Serialises the JSON body for deleteAccount. Removing local data afterwards is left to the
     * caller, since this path clears nothing itself.
     */
    public void deleteAccount(JsonElement body, ApiResponse.Callback2<JsonElement> callback) {
        retrofit2.Call<JsonElement> call = null;
        if (isNetworkAvailable()) {
            ApiService service = this.retrofit.create(ApiService.class);
            MediaType type = MediaType.parse(StringDecoder.decode("", ""));
            RequestBody rb = RequestBody.create(type, body.toString());
            call = service.deleteAccount(rb);
        }
        enqueueWithAuth(call, callback);
    }

    /**
     * Serialises the JSON body for sendJobPushMessage.
     */
    public void sendJobPushMessage(JsonElement body, ApiResponse.Callback2<JsonElement> callback) {
        retrofit2.Call<JsonElement> call = null;
        if (isNetworkAvailable()) {
            ApiService service = this.retrofit.create(ApiService.class);
            MediaType type = MediaType.parse(StringDecoder.decode("", ""));
            RequestBody rb = RequestBody.create(type, body.toString());
            call = service.sendJobPushMessage(rb);
        }
        enqueueWithAuth(call, callback);
    }

    /**
     * Passes the map to getSimilarJobs.
     */
    public void getSimilarJobs(HashMap body, ApiResponse.Callback2<JsonElement> callback) {
        retrofit2.Call<JsonElement> call = null;
        if (isNetworkAvailable()) {
            ApiService service = this.retrofit.create(ApiService.class);
            call = service.getSimilarJobs(body);
        }

        enqueueWithAuth(call, callback);
    }

    /**
     * Passes the map to getJobCollectPage.
     */
    public void getJobCollectPage(HashMap body, ApiResponse.Callback2<JsonElement> callback) {
        retrofit2.Call<JsonElement> call = null;
        if (isNetworkAvailable()) {
            ApiService service = this.retrofit.create(ApiService.class);
            call = service.getJobCollectPage(body);
        }

        enqueueWithAuth(call, callback);
    }

    /**
     * Passes the map to getMidIndexJobs.
     */
    public void getMidIndexJobs(HashMap body, ApiResponse.Callback2<JsonElement> callback) {
        retrofit2.Call<JsonElement> call = null;
        if (isNetworkAvailable()) {
            ApiService service = this.retrofit.create(ApiService.class);
            call = service.getMidIndexJobs(body);
        }

        enqueueWithAuth(call, callback);
    }

    /**
     * Maps a transport or parsing failure to one of five fixed messages and prints its stack
     * trace. The order of checks decides the branch: for example, a SocketTimeoutException from
     * the 30-second read timeout extends InterruptedIOException and gets the third message.
     */
    public String toErrorMessage(Throwable e) {
        e.printStackTrace();
        // Checked first. Retrofit's HttpException is not a subclass of the other types tested
        // below.
        if (e instanceof HttpException) {
             return StringDecoder.decode("", "");
        } else if (e instanceof ConnectException
                || e instanceof UnknownHostException) {
            return StringDecoder.decode("", "");
        } else if (e instanceof InterruptedIOException) {
            return StringDecoder.decode("", "");
        } else if (e instanceof JsonParseException
                || e instanceof JSONException
                || e instanceof ParseException) {
            return StringDecoder.decode("", "");
        } else {
            // Any other throwable, including a plain IOException, gets the default message.
            return StringDecoder.decode("", "");
        }
    }

    /**
     * Serialises the JSON body for shakeTreeReward.
     */
    public void shakeTreeReward(JsonElement body, ApiResponse.Callback2<JsonElement> callback) {
        retrofit2.Call<JsonElement> call = null;
        if (isNetworkAvailable()) {
            ApiService service = this.retrofit.create(ApiService.class);
            MediaType type = MediaType.parse(StringDecoder.decode("", ""));
            RequestBody rb = RequestBody.create(type, body.toString());
            call = service.shakeTreeReward(rb);
        }
        enqueueWithAuth(call, callback);
    }

    /**
     * Builds the same request as shakeTreeReward, calling ApiService.shakeTreeReward with the
     * serialised body.
     */
    public void claimShakeTreeReward(JsonElement body, ApiResponse.Callback2<JsonElement> callback) {
        retrofit2.Call<JsonElement> call = null;
        if (isNetworkAvailable()) {
            ApiService service = this.retrofit.create(ApiService.class);
            MediaType type = MediaType.parse(StringDecoder.decode("", ""));
            RequestBody rb = RequestBody.create(type, body.toString());
            call = service.shakeTreeReward(rb);
        }
        enqueueWithAuth(call, callback);
    }

    /**
     * Serialises the JSON body for relateMerchant.
     */
    public void relateMerchant(JsonElement body, ApiResponse.Callback2<JsonElement> callback) {
        retrofit2.Call<JsonElement> call = null;
        if (isNetworkAvailable()) {
            ApiService service = this.retrofit.create(ApiService.class);
            MediaType type = MediaType.parse(StringDecoder.decode("", ""));
            RequestBody rb = RequestBody.create(type, body.toString());
            call = service.relateMerchant(rb);
        }
        enqueueWithAuth(call, callback);
    }

    /**
     * Unlike the wrappers, there is no connectivity check and no envelope handling: the caller's
     * Retrofit Callback receives the raw refreshToken response or failure.
     */
    public void requestSessionToken(Callback<JsonElement> callback) {

        JsonObject body = new JsonObject();
        // Copies one stored preference into the body. If getString returns null, Gson's
        // addProperty stores it as JSON null.
        body.addProperty(
                StringDecoder.decode("", ""),
                SpUtils.getDefault()
                        .getString(StringDecoder.decode("", ""))
        );
        RequestBody rb = RequestBody.create(
                MediaType.parse(StringDecoder.decode("", "")),
                body.toString()
        );
        ApiService service = this.retrofit.create(ApiService.class);
        service.refreshToken(rb).enqueue(callback);
    }

    /**
     * Static bridge so the anonymous interceptor can reach the instance encoder through an
     * explicit client argument.
     */
    public static String encodeHeaderValue(ApiClient client, String value) {
        return client.encodeBase64(value);
    }

    /**
     * NO_WRAP keeps the output on one line, which header values need. For example, "abc" encodes
     * to "YWJj". getBytes() uses the platform charset, and a null value throws, which the
     * interceptor's null checks prevent.
     */
    public final String encodeBase64(String value) {
        return Base64.encodeToString(value.getBytes(), Base64.NO_WRAP);
    }

    public final void warmUp() {

    }

    /**
     * Static bridge used by the 401 branch. It only starts the IM logout and does not wait for it.
     */
    public static void forceLogout(ApiClient client) {
        client.logoutIm();
    }

    /**
     * Reports whether the active network is connected. It does not check that the server itself
     * can be reached.
     */
    public boolean isNetworkAvailable() {
        // The service name comes from a decoded string. A null manager from getSystemService is
        // treated as offline.
        ConnectivityManager cm =
                (ConnectivityManager)
                        BaseApplication.getContext()
                                .getSystemService(StringDecoder.decode("", ""));

        boolean result = false;

        if (cm != null) {
            NetworkInfo info = cm.getActiveNetworkInfo();
            result = info != null && info.isConnected();
        }

        return result;
    }


    /**
     * Enqueues the call without reporting anything back: the response and failure both end inside
     * this method. call must not be null, because there is no null check before enqueue.
     */
    public final void enqueueAndIgnore(
            retrofit2.Call<JsonElement> call
    ) {

        call.enqueue(new Callback<JsonElement>() {

            @Override
            public void onResponse(
                    retrofit2.Call<JsonElement> call,
                    retrofit2.Response<JsonElement> response
            ) {

                new Gson();

                new ResponseStatus(
                        String.valueOf(response.code()),
                        response.isSuccessful(),
                        response.message()
                );

                response.isSuccessful();
            }

            @Override
            public void onFailure(
                    retrofit2.Call<JsonElement> call,
                    Throwable t
            ) {
            }
        });
    }

    /**
     * Passes the raw JSON body through without reading the envelope, so the caller sees the whole
     * server reply, and a 2xx response with an empty body gives null data and a successful status.
     */
    public final void enqueueCall(retrofit2.Call<JsonElement> call, final ApiResponse.Callback2<JsonElement> callback) {

        // Same offline handling as the other helpers: a null call yields a synchronous failure
        // status.
        if (call == null) {
            ResponseStatus status =  new ResponseStatus(StringDecoder.decode("", ""), false, StringDecoder.decode("", ""));
            callback.onResult(new ApiResponse<JsonElement>(null, status));
            return;
        }
        call.enqueue(new Callback<JsonElement>() {

            @Override
            public void onResponse(@NonNull retrofit2.Call<JsonElement> call,
                                   @NonNull retrofit2.Response<JsonElement> response) {

                ResponseStatus status = new ResponseStatus(String.valueOf(response.code()),
                                    response.isSuccessful(), response.message());

                if (response.isSuccessful()) {
                    // As in the envelope helpers, exceptions thrown by the caller's onResult on
                    // success are printed and swallowed.
                    try {
                        callback.onResult(new ApiResponse<JsonElement>(response.body(), status));
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                } else {
                    callback.onResult(new ApiResponse<JsonElement>(null, status));
                }
            }

            @Override
            public void onFailure(@NonNull retrofit2.Call<JsonElement> call, @NonNull Throwable throwable) {
                // Transport errors use the same toErrorMessage mapping as the envelope helpers.
                ResponseStatus errorStatus = new ResponseStatus(throwable.getMessage(), false, toErrorMessage(throwable));
                callback.onResult(new ApiResponse<JsonElement>(null, errorStatus));
            }
        });
    }

    /**
     * Serialises the JSON body for signIn through enqueueWithAuth.
     */
    public void signIn(JsonElement body, ApiResponse.Callback2<JsonElement> callback) {
        retrofit2.Call<JsonElement> call = null;
        if (isNetworkAvailable())  {
            ApiService service = this.retrofit.create(ApiService.class);
            MediaType type = MediaType.parse(StringDecoder.decode("", ""));
            RequestBody rb = RequestBody.create(type, body.toString());
            call = service.signIn(rb);
        }
        enqueueWithAuth(call, callback);
    }

    /**
     * Passes the map to getHotWords.
     */
    public void getHotWords(HashMap body, ApiResponse.Callback2<JsonElement> callback) {
        retrofit2.Call<JsonElement> call = null;
        if (isNetworkAvailable()) {
            ApiService service = this.retrofit.create(ApiService.class);
            call = service.getHotWords(body);
        }

        enqueueWithAuth(call, callback);
    }

    /**
     * Sends the serialised JSON body to ApiService.updateUserInfoThird.
     */
    public void submitPayload(JsonElement body, ApiResponse.Callback2<JsonElement> callback) {
        retrofit2.Call<JsonElement> call = null;
        if (isNetworkAvailable()) {
            ApiService service = this.retrofit.create(ApiService.class);
            MediaType type = MediaType.parse(StringDecoder.decode("", ""));
            RequestBody rb = RequestBody.create(type, body.toString());
            call = service.updateUserInfoThird(rb);
        }
        enqueueWithAuth(call, callback);
    }

    /**
     * Serialises the JSON body for scratchCardReward.
     */
    public void scratchCardReward(JsonElement body, ApiResponse.Callback2<JsonElement> callback) {
        retrofit2.Call<JsonElement> call = null;
        if (isNetworkAvailable()) {
            ApiService service = this.retrofit.create(ApiService.class);
            MediaType type = MediaType.parse(StringDecoder.decode("", ""));
            RequestBody rb = RequestBody.create(type, body.toString());
            call = service.scratchCardReward(rb);
        }
        enqueueWithAuth(call, callback);
    }

    /**
     * Serialises the JSON body for mealAllowanceXyReward.
     */
    public void mealAllowanceXyReward(JsonElement body, ApiResponse.Callback2<JsonElement> callback) {
        retrofit2.Call<JsonElement> call = null;
        if (isNetworkAvailable()) {
            ApiService service = this.retrofit.create(ApiService.class);
            MediaType type = MediaType.parse(StringDecoder.decode("", ""));
            RequestBody rb = RequestBody.create(type, body.toString());
            call = service.mealAllowanceXyReward(rb);
        }
        enqueueWithAuth(call, callback);
    }

    /**
     * Serialises the JSON body for createDeviceActivate. The device headers from the interceptor
     * are sent with it as well.
     */
    public void createDeviceActivate(JsonElement body, ApiResponse.Callback2<JsonElement> callback) {
        retrofit2.Call<JsonElement> call = null;
        if (isNetworkAvailable()) {
            ApiService service = this.retrofit.create(ApiService.class);
            MediaType type = MediaType.parse(StringDecoder.decode("", ""));
            RequestBody rb = RequestBody.create(type, body.toString());
            call = service.createDeviceActivate(rb);
        }
        enqueueWithAuth(call, callback);
    }

    /**
     * Serialises the JSON body for setPassword. updatePassword and resetPassword reach their own
     * endpoints.
     */
    public void setPassword(JsonElement body, ApiResponse.Callback2<JsonElement> callback) {
        retrofit2.Call<JsonElement> call = null;
        if (isNetworkAvailable()) {

            ApiService service = this.retrofit.create(ApiService.class);
            MediaType type = MediaType.parse(StringDecoder.decode("", ""));
            RequestBody rb = RequestBody.create(type, body.toString());
            call = service.setPassword(rb);
        }
        enqueueWithAuth(call, callback);
    }

    /**
     * Serialises the JSON body for updateUserInfo.
     */
    public void updateUserInfo(JsonElement body, ApiResponse.Callback2<JsonElement> callback) {
        retrofit2.Call<JsonElement> call = null;
        if (isNetworkAvailable()) {
            ApiService service = this.retrofit.create(ApiService.class);
            MediaType type = MediaType.parse(StringDecoder.decode("", ""));
            RequestBody rb = RequestBody.create(type, body.toString());
            call = service.updateUserInfo(rb);
        }
        enqueueWithAuth(call, callback);
    }

    /**
     * The request is built from the multipart part alone, passed to ApiService.uploadUserAvatar.
     */
    public void uploadUserAvatar(JsonElement body, MultipartBody.Part part, ApiResponse.Callback2<JsonElement> callback ) {
        retrofit2.Call<JsonElement> call = null;
        if (isNetworkAvailable()) {
            ApiService service = this.retrofit.create(ApiService.class);
            call = service.uploadUserAvatar(part);
        }
        enqueueWithAuth(call, callback);
    }

    /**
     * Serialises the JSON body for prizeDrawReward.
     */
    public void prizeDrawReward(JsonElement body, ApiResponse.Callback2<JsonElement> callback) {
        retrofit2.Call<JsonElement> call = null;
        if (isNetworkAvailable()) {
            ApiService service = this.retrofit.create(ApiService.class);
            MediaType type = MediaType.parse(StringDecoder.decode("", ""));
            RequestBody rb = RequestBody.create(type, body.toString());
            call = service.prizeDrawReward(rb);
        }
        enqueueWithAuth(call, callback);
    }

    /**
     * Sends the serialised JSON body to ApiService.pnsLogin through enqueueWithAuth.
     */
    public void submitJsonRequest(JsonElement body, ApiResponse.Callback2<JsonElement> callback) {
        retrofit2.Call<JsonElement> call = null;
        if (isNetworkAvailable()) {
            ApiService service = this.retrofit.create(ApiService.class);
            MediaType type = MediaType.parse(StringDecoder.decode("", ""));
            RequestBody rb = RequestBody.create(type, body.toString());
            call = service.pnsLogin(rb);
        }
        enqueueWithAuth(call, callback);
    }

    /**
     * Serialises the JSON body for mealAllowanceZcReward.
     */
    public void mealAllowanceZcReward(JsonElement body, ApiResponse.Callback2<JsonElement> callback) {
        retrofit2.Call<JsonElement> call = null;
        if (isNetworkAvailable()) {
            ApiService service = this.retrofit.create(ApiService.class);
            MediaType type = MediaType.parse(StringDecoder.decode("", ""));
            RequestBody rb = RequestBody.create(type, body.toString());
            call = service.mealAllowanceZcReward(rb);
        }
        enqueueWithAuth(call, callback);
    }

    /**
     * Starts an asynchronous IM logout whose success and error callbacks do nothing, so the 401
     * branch carries on clearing local data without knowing whether the logout succeeded.
     */
    public final void logoutIm() {
        V2TIMManager.getInstance()
                .logout(new V2TIMCallback() {
                    @Override
                    public void onSuccess() {

                    }

                    @Override
                    public void onError(int code, String desc) {

                    }
                });
    }
}
