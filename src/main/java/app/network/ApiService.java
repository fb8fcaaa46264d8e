/*
 * Declares the app's HTTP endpoints as a Retrofit interface, for which Retrofit generates the
 * implementation at runtime; each method returns an unexecuted Call whose response body is
 * converted to a Gson JsonElement, so reading fields out of the reply is left to callers. Write
 * endpoints take a caller-built okhttp3 RequestBody, which means the caller chooses the media type
 * and encoding, while read endpoints take a HashMap that Retrofit expands into URL query
 * parameters. Paths that begin with a slash resolve against the host root of the base URL, and a
 * path without one resolves relative to the base URL's own path. Nothing goes over the network
 * until a returned Call is executed or enqueued, and a single Call can run only once, so a retry
 * needs clone().
 */
package app.network;

import com.google.gson.JsonElement;

import java.util.HashMap;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.Multipart;
import retrofit2.http.PUT;
import retrofit2.http.POST;
import retrofit2.http.Part;
import retrofit2.http.HTTP;
import retrofit2.http.QueryMap;

import okhttp3.MultipartBody;
import okhttp3.RequestBody;

import retrofit2.Call;

public interface ApiService {

    /**
     * The interface adds no Content-Type here; the media type attached to the caller's RequestBody
     * is what the request carries.
     */
    @PUT("/app-api/client/auth/update-mobile")
    Call<JsonElement> updateMobile(@Body RequestBody body);

    /**
     * Like every method here it only builds the request; a Call that has already been executed
     * must be cloned to send the same refresh again.
     */
    @POST("/app-api/client/auth/refresh-token")
    Call<JsonElement> refreshToken(@Body RequestBody body);


    /**
     * Each map entry becomes one query parameter; Retrofit throws IllegalArgumentException when
     * this method is invoked with a null map, or with a null key or value in it.
     */
    @GET("/app-api/job-zone/ms/msjz-find-list")
    Call<JsonElement> findJobList(@QueryMap HashMap<String, String> body);

    @GET("/app-api/client/user/get")
    Call<JsonElement> getUser(@QueryMap HashMap<String, String> body);

    @POST("/app-api/core/job-collect/cancel")
    Call<JsonElement> cancelJobCollect(@Body RequestBody body);

    @PUT("/app-api/client/user/update-single-user-info")
    Call<JsonElement> updateSingleUserInfo(@Body RequestBody body);

    /**
     * The path has no leading slash, so it is appended to the base URL's path instead of the host
     * root, unlike the other endpoints. The annotation gives the part no name, so the
     * MultipartBody.Part must carry its own form-data name and headers.
     */
    @Multipart
    @POST("base/uploadImage")
    Call<JsonElement> uploadImage(@Part MultipartBody.Part file);

    @PUT("/app-api/client/user/update-work")
    Call<JsonElement> updateWork(@Body RequestBody body);


    /**
     * The caller supplies the body fields; the generated signature comes back inside the
     * JsonElement, not as a typed value.
     */
    @POST("/app-api/core/tim/generateUserSig")
    Call<JsonElement> generateUserSig(@Body RequestBody body);

    @GET("/app-api/core/job-manager/search")
    Call<JsonElement> searchJobs(@QueryMap HashMap<String, String> body);

    @POST("/app-api/core/tim/send-job-push-message")
    Call<JsonElement> sendJobPushMessage(@Body RequestBody body);

    @POST("/app-api/core/job-apply/create")
    Call<JsonElement> createJobApply(@Body RequestBody body);

    @POST("/app-api/client/auth/validate-sms-code")
    Call<JsonElement> validateSmsCode(@Body RequestBody body);

    @PUT("/app-api/client/user/update-user-info")
    Call<JsonElement> updateUserInfo(@Body RequestBody body);

    @GET("/app-api/core/job-progress/statistic")
    Call<JsonElement> getJobProgressStatistic(@QueryMap HashMap<String, String> body);

    @PUT("/app-api/client/auth/update-password")
    Call<JsonElement> updatePassword(@Body RequestBody body);

    @POST("/app-api/activity/activity-info")
    Call<JsonElement> getActivityInfo(@Body RequestBody body);

    /**
     * Same path as updateWork but sent with GET, so the values travel in the URL query string and
     * no body is sent.
     */
    @GET("/app-api/client/user/update-work")
    Call<JsonElement> updateWorkByQuery(@QueryMap HashMap<String, String> body);

    @GET("/app-api/infra/config/get-value-by-key")
    Call<JsonElement> getConfigValue(@QueryMap HashMap<String, String> body);

    @GET("/app-api/core/job-collect/page")
    Call<JsonElement> getJobCollectPage(@QueryMap HashMap<String, String> body);

    @POST("/app-api/activity/shake-tree-reword")
    Call<JsonElement> shakeTreeReward(@Body RequestBody body);

    @POST("/app-api/client/auth/v2/pnsLogin")
    Call<JsonElement> pnsLogin(@Body RequestBody body);

    @GET("/app-api/core/opinion/get")
    Call<JsonElement> getOpinion(@QueryMap HashMap<String, String> body);

    @POST("/app-api/client/auth/login")
    Call<JsonElement> login(@Body RequestBody body);

    @POST("/app-api/activity/sign-in")
    Call<JsonElement> signIn(@Body RequestBody body);

    @POST("/app-api/pj/cooperation/create")
    Call<JsonElement> createCooperation(@Body RequestBody body);

    @POST("/app-api/activity/scratch-card-reward")
    Call<JsonElement> scratchCardReward(@Body RequestBody body);

    @POST("/app-api/activity/meal-allowance-zc-reword")
    Call<JsonElement> mealAllowanceZcReward(@Body RequestBody body);

    @POST("/app-api/client/user/update-user-city")
    Call<JsonElement> updateUserCity(@Body RequestBody body);

    @GET("/app-api/faq/page")
    Call<JsonElement> getFaqPage(@QueryMap HashMap<String, String> body);

    @HTTP(method = "DELETE", path = "/app-api/client/user/delete-work", hasBody = true)
    Call<JsonElement> deleteWork(@Body RequestBody body);

    @POST("/app-api/activity/ad-reword")
    Call<JsonElement> adReward(@Body RequestBody body);

    /**
     * Maps to the same PUT path as updateUserInfo; each of these methods builds an independent
     * Call, so they differ only in the body the caller passes.
     */
    @PUT("/app-api/client/user/update-user-info")
    Call<JsonElement> updateUserInfoSecond(@Body RequestBody body);

    /**
     * Same PUT path again as updateUserInfo and updateUserInfoSecond.
     */
    @PUT("/app-api/client/user/update-user-info")
    Call<JsonElement> updateUserInfoThird(@Body RequestBody body);

    /**
     * This path lies outside the /app-api prefix used elsewhere, yet its leading slash still
     * resolves it against the host root.
     */
    @POST("/client-user-cps/create-click-song")
    Call<JsonElement> createClickSong(@Body RequestBody body);

    @PUT("/app-api/client/auth/set-password")
    Call<JsonElement> setPassword(@Body RequestBody body);

    /**
     * Same GET path as getChatSupportList; both send the map as query parameters.
     */
    @GET("/app-api/core/chat/getSupport")
    Call<JsonElement> getChatSupport(@QueryMap HashMap<String, String> queryMap);

    @POST("/app-api/core/base-onfig/get")
    Call<JsonElement> getBaseConfig(@QueryMap HashMap<String, String> queryMap);

    /**
     * Fourth method on the same update-user-info PUT path.
     */
    @PUT("/app-api/client/user/update-user-info")
    Call<JsonElement> updateUserInfoFourth(@Body RequestBody body);

    @POST("/app-api/activity/meal-allowance-xwc-reword")
    Call<JsonElement> mealAllowanceXwcReward(@Body RequestBody body);

    @POST("/app-api/activity/prize-draw-reward")
    Call<JsonElement> prizeDrawReward(@Body RequestBody body);

    @POST("/app-api/core/opinion/create")
    Call<JsonElement> createOpinion(@Body RequestBody body);

    /**
     * Paging endpoint; any page or size parameters must be put in the map by the caller, since
     * none are fixed here.
     */
    @GET("/app-api/client-user-coin-log/page")
    Call<JsonElement> getCoinLogPage(@QueryMap HashMap<String, String> body);

    @POST("/app-api/feedback/create")
    Call<JsonElement> createFeedback(@Body RequestBody body);

    @GET("/app-api/core/job-manager/get")
    Call<JsonElement> getJobManager(@QueryMap HashMap<String, String> body);

    /**
     * Issues exactly the same request as getChatSupport.
     */
    @GET("/app-api/core/chat/getSupport")
    Call<JsonElement> getChatSupportList(@QueryMap HashMap<String, String> body);

    @GET("/app-api/activity/get-coin-count")
    Call<JsonElement> getCoinCount(@QueryMap HashMap<String, String> body);

    @POST("/app-api/client/auth/account-deletion")
    Call<JsonElement> deleteAccount(@Body RequestBody body);

    @POST("/app-api/pj/device-activate/create")
    Call<JsonElement> createDeviceActivate(@Body RequestBody body);

    @POST("/app-api/core/job-collect/create")
    Call<JsonElement> createJobCollect(@Body RequestBody body);

    /**
     * Multipart sent with PUT rather than POST; as with the other uploads, the part must carry its
     * own name because the annotation supplies none.
     */
    @Multipart
    @PUT("/app-api/client/user/update-user-avatar")
    Call<JsonElement> uploadUserAvatar(@Part MultipartBody.Part file);

    /**
     * The Part's Content-Disposition header, set when the part is built, names the form field and
     * the file.
     */
    @Multipart
    @POST("/app-api/infra/file/upload")
    Call<JsonElement> uploadFile(@Part MultipartBody.Part part);

    @PUT("/app-api/client/user/update-resume")
    Call<JsonElement> updateResume(@Body RequestBody body);

    @GET("/app-api/core/job-manager/hot-word")
    Call<JsonElement> getHotWords(@QueryMap HashMap<String, String> body);

    @POST("/app-api/client/auth/reset-password")
    Call<JsonElement> resetPassword(@Body RequestBody body);

    @POST("/app-api/activity/meal-allowance-wc-reword")
    Call<JsonElement> mealAllowanceWcReward(@Body RequestBody body);

    /**
     * A v2 path, distinct from the unversioned job-manager endpoints above.
     */
    @GET("/app-api/core/job-manager/v2/index-job")
    Call<JsonElement> getIndexJobsV2(@QueryMap HashMap<String, String> body);

    @POST("/app-api/core/chat-relate/relate-merchant")
    Call<JsonElement> relateMerchant(@Body RequestBody body);

    @GET("/app-api/job-zone/index-list")
    Call<JsonElement> getJobZoneIndexList(@QueryMap HashMap<String, String> body);

    @POST("/app-api/activity/meal-allowance-xy-reword")
    Call<JsonElement> mealAllowanceXyReward(@Body RequestBody body);

    @PUT("/app-api/client/user/update-user-contract")
    Call<JsonElement> updateUserContract(@Body RequestBody body);

    /**
     * The meal-allowance reward endpoints differ only in path suffix; each takes its own
     * caller-built body.
     */
    @POST("/app-api/activity/activity-info/meal-allowance-reword")
    Call<JsonElement> mealAllowanceReward(@Body RequestBody body);

    @GET("/app-api/system/app-version/get")
    Call<JsonElement> getAppVersion(@QueryMap HashMap<String, String> body);

    @GET("/app-api/core/opinion/page")
    Call<JsonElement> getOpinionPage(@QueryMap HashMap<String, String> body);

    @GET("/app-api/core/job-manager/query-top")
    Call<JsonElement> getTopJobs(@QueryMap HashMap<String, String> body);

    @GET("/app-api/core/job-progress/page")
    Call<JsonElement> getJobProgressPage(@QueryMap HashMap<String, String> body);

    @POST("/app-api/activity/meal-allowance-wanc-reword")
    Call<JsonElement> mealAllowanceWancReward(@Body RequestBody body);

    @GET("/app-api/ad/place/getByApp")
    Call<JsonElement> getAdPlaces(@QueryMap HashMap<String, String> body);

    @GET("/app-api/system/dict-data/list")
    Call<JsonElement> getDictDataList(@QueryMap HashMap<String, String> body);

    @GET("/app-api/core/job-progress/get")
    Call<JsonElement> getJobProgress(@QueryMap HashMap<String, String> body);

    /**
     * The bottom, top and mid index-list endpoints share the same query-map shape and differ only
     * by path.
     */
    @GET("/app-api/job-zone/ms/msjz-bottom-index-list")
    Call<JsonElement> getBottomIndexJobs(@QueryMap HashMap<String, String> body);

    @GET("/app-api/job-zone/ms/msjz-top-index-list")
    Call<JsonElement> getTopIndexJobs(@QueryMap HashMap<String, String> body);

    @GET("/app-api/job-zone/ms/msjz-mid-index-list")
    Call<JsonElement> getMidIndexJobs(@QueryMap HashMap<String, String> body);

    @GET("/app-api/core/job-manager/query-similar")
    Call<JsonElement> getSimilarJobs(@QueryMap HashMap<String, String> body);

    @GET("/app-api/system/notice/list")
    Call<JsonElement> getNoticeList(@QueryMap HashMap<String, String> body);

    /**
     * A cancel action sent as GET, so its parameters are placed in the URL rather than in a body.
     */
    @GET("/app-api/core/opinion/cancel")
    Call<JsonElement> cancelOpinion(@QueryMap HashMap<String, String> body);

    @POST("/app-api/client/auth/send-sms-code")
    Call<JsonElement> sendSmsCode(@Body RequestBody body);

    @GET("/app-api/core/job-manager/getTimJobs")
    Call<JsonElement> getTimJobs(@QueryMap HashMap<String, String> body);

    @GET("/app-api/client/user/get-resume")
    Call<JsonElement> getResume(@QueryMap HashMap<String, String> body);

    /**
     * Like login and pnsLogin it returns the raw JSON reply, so pulling any token or user data out
     * of it is left to the caller.
     */
    @POST("/app-api/client/auth/sms-login")
    Call<JsonElement> smsLogin(@Body RequestBody body);


}
