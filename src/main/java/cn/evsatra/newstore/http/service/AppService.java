/*
 * Declares the Retrofit endpoints for app start-up configuration. Both are POST requests with a
 * JSON content-type header and return a BaseRp envelope.
 */
package cn.evsatra.newstore.http.service;

import cn.evsatra.newstore.http.entity.BaseRp;
import cn.evsatra.newstore.http.entity.comm.AppConfig;

import io.reactivex.Observable;

import retrofit2.http.Headers;
import retrofit2.http.POST;
import retrofit2.http.Query;

/**
 * Arguments travel only as URL query parameters, so the POST body is empty despite the JSON
 * header.
 */
public interface AppService {

    /**
     * 获取App开屏图
     */
    @POST("/softcompanyland/getAppOpenImage")
    @Headers({"Content-Type: application/json;charset=UTF-8"})
    Observable<BaseRp<Object>> getAppOpenImage();

    /**
     * 按type获取App配置
     */
    @POST("/softcompanyland/getAppOpenImageNew")
    @Headers({"Content-Type: application/json;charset=UTF-8"})
    Observable<BaseRp<AppConfig>> getAppOpenImageV2(@Query("type") String type);
}
