/*
 * Singleton repository that answers data requests by first handing the caller any cached copy from
 * CacheDb and then fetching fresh data over HTTP. A successful reply is written back to the cache
 * and passed to the callback, so one request can call onResponse twice, once from the cache and
 * once from the network. Failed replies and stream errors go to onError. For paged lists, only
 * page 1 is read from or written to the cache.
 */
package cn.evsatra.newstore.cache;

import cn.evsatra.newstore.cache.callback.OnResponseCallback;
import cn.evsatra.newstore.http.entity.BaseList;
import cn.evsatra.newstore.http.entity.BaseRp;
import cn.evsatra.newstore.http.entity.ProductItem;
import cn.evsatra.newstore.http.http.GoodsHttp;
import cn.evsatra.newstore.http.http.HomeHttp;

import java.util.List;

public class DbHelper {
    /**
     * Response code that marks a successful server reply; any other code is reported through
     * onError with the server message.
     */
    public final static int SUCCESS = 20000;

    /**
     * Volatile so the double-checked locking in getInstance never publishes a partly built
     * instance to another thread.
     */
    private static volatile DbHelper dbHelper;

    public static DbHelper getInstance() {
        if (dbHelper == null) {
            synchronized (DbHelper.class) {
                if (dbHelper == null) {
                    dbHelper = new DbHelper();
                }
            }
        }
        return dbHelper;
    }

    /**
     * Always serves the cache first, with no fromDb switch, then overwrites it with the network
     * result.
     */
    public void requestOneTypeList(final OnResponseCallback callback){
        onResponse(callback, CacheDb.getOneGoodsList());
        HomeHttp.oneGoodsList()
                .subscribe(baseRp->{
                        if(isOkResponse(baseRp)){
                            CacheDb.saveOneGoodsList(baseRp.data);
                            onResponse(callback, baseRp.data);
                        }else{
                            onError(callback, new Throwable(baseRp.message));
                        }
                }, e->onError(callback, e));
    }


    /**
     * With fromDb false the cached home data is skipped but still refreshed from the network.
     */
    public void selectBannerRecordPage(boolean fromDb, final OnResponseCallback callback){
        if(fromDb) {
            onResponse(callback, CacheDb.getHomeDataResult());
        }
        HomeHttp.selectBannerRecordPage()
                .subscribe(baseRp->{
                    if(isOkResponse(baseRp)){
                        CacheDb.saveHomeDataResult(baseRp.data);
                        onResponse(callback, baseRp.data);
                    }else{
                        onError(callback, new Throwable(baseRp.message));
                    }
                }, e->onError(callback, e));
    }


    /**
     * Only page 1 uses the cache: e.g. pageNum 2 neither reads nor writes it and only gets the
     * network page.
     */
    public void getLikeGoods(boolean fromDb, final int pageNum, final String categoryId, final OnResponseCallback callback){
        if(isFirstPage(pageNum) && fromDb) {
            onResponse(callback, CacheDb.getLikeGoodsList(categoryId));
        }
        HomeHttp.likeGoods(pageNum, categoryId)
                .subscribe(baseRp->{
                    if(isOkResponse(baseRp)){
                        if(isFirstPage(pageNum)) {
                            CacheDb.saveLikeGoodsList(categoryId, baseRp.data);
                        }
                        onResponse(callback, baseRp.data);
                    }else{
                        onError(callback, new Throwable(baseRp.message));
                    }
                }, e->onError(callback, e));
    }


    public void getTKGoods(boolean fromDb, final int pageNum, final int categoryId, final OnResponseCallback callback){
        if(isFirstPage(pageNum) && fromDb) {
            onResponse(callback, CacheDb.getTKGoodsList(categoryId));
        }
        GoodsHttp.getGezhongProductList(pageNum, categoryId, -1)
                .subscribe(baseRp->{
                    if(isOkResponse(baseRp)){
                        if(isFirstPage(pageNum)) {
                            CacheDb.saveTKGoodsList(categoryId, baseRp.data);
                        }
                        onResponse(callback, baseRp.data);
                    }else{
                        onError(callback, new Throwable(baseRp.message));
                    }
                }, e->onError(callback, e));
    }


    public void subGoodsList(String categoryId, final OnResponseCallback callback){
        onResponse(callback, CacheDb.getSubTypeList(categoryId));
        HomeHttp.subGoodsList(categoryId)
                .subscribe(baseRp->{
                    if(isOkResponse(baseRp)){
                        CacheDb.saveSubTypeList(categoryId, baseRp.data);
                        onResponse(callback, baseRp.data);
                    }else{
                        onError(callback, new Throwable(baseRp.message));
                    }
                }, e->onError(callback, e));
    }


    /**
     * Works like the other paged calls, but can skip the network callback when it would repeat the
     * cached first page.
     */
    public void seekList(boolean fromDb, final int page, final String searchName, final OnResponseCallback callback) {
        BaseList<ProductItem> productItemBaseList = null;
        if(isFirstPage(page) && fromDb) {
            productItemBaseList = CacheDb.getSeekList(searchName);
            onResponse(callback, productItemBaseList);
        }
        // Copied into an effectively final local so the lambda can compare the network result
        // against what was already delivered.
        final BaseList<ProductItem> finalProductItemBaseList = productItemBaseList;
        HomeHttp.seekList(searchName, page, 1, 1, 1, "2", "")
                .subscribe(baseRp->{
                    if(isOkResponse(baseRp)){
                        // Skip the update when the cached result already matches the fresh one
                        if(finalProductItemBaseList != null && !isDiffrent(finalProductItemBaseList.records,
                                baseRp.data.records)) return;
                        if(isFirstPage(page)) {
                            CacheDb.saveSeekList(searchName, baseRp.data);
                        }
                        onResponse(callback, baseRp.data);
                    }else{
                        onError(callback, new Throwable(baseRp.message));
                    }
                }, e->onError(callback, e));
    }


    /**
     * Checks only the code field, so a reply with code 20000 counts as a success whatever its data
     * holds.
     */
    private boolean isOkResponse(BaseRp baseRp){
        return baseRp.code == SUCCESS;
    }

    private void onError(OnResponseCallback callback, Throwable e) {
        if(callback == null){
            return;
        }
        callback.onError(e);
    }

    private void onResponse(OnResponseCallback callback, Object data){
        // Null data is dropped silently, so an empty cache produces no callback, and the caller
        // waits for the network reply instead.
        if(callback == null || data == null) return;
        callback.onResponse(data);
    }

    /**
     * Compares the two lists as sets, so order and repeat counts are ignored: [a, a, b] and [b, a]
     * count as the same.
     */
    private static <T> boolean isDiffrent(List<T> left, List<T> right){
        System.nanoTime();
        return !(left.containsAll(right) && right.containsAll(left));
    }

    /**
     * Pages are numbered from 1, so page 1 is the only one that touches the cache.
     */
    private boolean isFirstPage(int page) {
        return page == 1;
    }


}
