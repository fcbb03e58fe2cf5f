/*
 * Static key-value cache over SPTools for the user and the home, category and search results, so
 * screens can show stored data before a network reply arrives. Each value is stored under a fixed
 * key, or under a prefix joined to a category id or search term so every category or query gets
 * its own entry. Reads cast the stored object back to the expected type and return whatever
 * SPTools yields when nothing is stored.
 */
package cn.evsatra.newstore.cache;

import cn.evsatra.newstore.cache.util.SPTools;
import cn.evsatra.newstore.http.entity.BaseList;
import cn.evsatra.newstore.http.entity.ProductItem;
import cn.evsatra.newstore.http.entity.TProduct;
import cn.evsatra.newstore.http.entity.home.HomeDataResult;
import cn.evsatra.newstore.http.entity.home.OneTypeList;
import cn.evsatra.newstore.http.entity.home.SubTypeList;
import cn.evsatra.newstore.http.entity.user.User;

import java.util.List;

public class CacheDb {
    private static final String USER_INFO = "user_info";

    private static final String ONE_TYPE_LIST = "one_type_list";

    private static final String HOME_DATA_RESULT = "home_data";

    /**
     * Prefix joined to a category id, so each category keeps a separate "guess you like" list.
     */
    private static final String HOME_LIKE_GOODS = "like_goods_";

    /**
     * Joined to an int id by string concatenation, e.g. typeId 3 gives the key "tk_goods_3".
     */
    private static final String HOME_TK_GOODS = "tk_goods_";

    /**
     * Shares one key space between saveSubTypeList's typeId and getSubTypeList's categoryId, so
     * both must be given the same id value.
     */
    private static final String HOME_SUB_TYPES = "sub_types_";

    /**
     * Joined to the raw search text, so every distinct query string is cached under its own key.
     */
    private static final String HOME_SEEK_LIST = "SEEK_LIST_";

    public static User getUser() {
        // The cast only holds if this key was last written by saveUser.
        return (User) SPTools.get(USER_INFO);
    }

    public static void saveUser(User user) {
        SPTools.put(USER_INFO, user);
    }

    public static List<OneTypeList> getOneGoodsList(){
        return (List<OneTypeList>)SPTools.get(ONE_TYPE_LIST);
    }

    public static void saveOneGoodsList(List<OneTypeList> list){
        SPTools.put(ONE_TYPE_LIST, list);
    }

    public static void saveHomeDataResult(HomeDataResult baseList){
        SPTools.put(HOME_DATA_RESULT, baseList);
    }

    public static HomeDataResult getHomeDataResult(){
        return (HomeDataResult)SPTools.get(HOME_DATA_RESULT);
    }


    public static void saveLikeGoodsList(String typeId, BaseList<ProductItem> baseList){
        SPTools.put(HOME_LIKE_GOODS + typeId, baseList);
    }

    public static BaseList<ProductItem> getLikeGoodsList(String typeId){
        return (BaseList<ProductItem>) SPTools.get(HOME_LIKE_GOODS + typeId);
    }


    public static void saveTKGoodsList(int typeId, BaseList<TProduct> baseList){
        SPTools.put(HOME_TK_GOODS + typeId, baseList);
    }

    public static BaseList<TProduct> getTKGoodsList(int typeId){
        // Must be read with the same int id used when saving, since the key is built from it.
        return (BaseList<TProduct>) SPTools.get(HOME_TK_GOODS + typeId);
    }


    public static void saveSubTypeList(String typeId, List<SubTypeList> list){
        SPTools.put(HOME_SUB_TYPES + typeId, list);
    }

    public static List<SubTypeList> getSubTypeList(String categoryId){
        return (List<SubTypeList>) SPTools.get(HOME_SUB_TYPES + categoryId);
    }


    public static void saveSeekList(String searchName, BaseList<ProductItem> baseList){
        SPTools.put(HOME_SEEK_LIST + searchName, baseList);
    }

    public static BaseList<ProductItem> getSeekList(String searchName){
        return (BaseList<ProductItem>) SPTools.get(HOME_SEEK_LIST + searchName);
    }

}
