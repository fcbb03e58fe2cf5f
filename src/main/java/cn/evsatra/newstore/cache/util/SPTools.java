/*
 * Saves Serializable objects in the app's private SharedPreferences file by Java-serializing them
 * and storing the Base64 text under a key, and get reverses this. Both get and put reach the file
 * through MyAPP's application context, so that instance must exist before either is called. The
 * two List helpers use the same serialize-then-Base64 scheme, but they return or take the string
 * and do not touch preferences.
 */
package cn.evsatra.newstore.cache.util;

import android.content.Context;
import android.content.SharedPreferences;
import android.util.Base64;

import cn.evsatra.newstore.MyAPP;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;
import java.io.StreamCorruptedException;
import java.util.List;

public class SPTools {
    private static final String CACHE_NAME = "evsatra_db";
    public static <T> T get(String key){
        SharedPreferences sp = MyAPP.getInstance().getApplicationContext().getSharedPreferences(CACHE_NAME, Context.MODE_PRIVATE);

        // An absent key leaves no bytes to read, so the ObjectInputStream constructor throws
        // IOException and get returns null.
        String encodedValue = sp.getString(key,"");
        ByteArrayInputStream byteArrayInputStream = new ByteArrayInputStream(Base64.decode(encodedValue.getBytes(), Base64.DEFAULT));
        ObjectInputStream objectInputStream = null;
        T value = null;
        try {
            objectInputStream = new ObjectInputStream(byteArrayInputStream);
            // The cast to T is unchecked, so a stored object of another type fails with
            // ClassCastException where the caller assigns the result.
            value = (T) objectInputStream.readObject();
        } catch (IOException e) {
            // missing or unreadable value yields null
        } catch (ClassNotFoundException e) {
            // stored class no longer available yields null
        }
        return value;
    }

    /**
     * Every failure is caught and printed, including a value that is not Serializable, so the
     * caller gets no sign that nothing was saved.
     */
    public static void put(String key,Object value) {
        try {
            commit(MyAPP.getInstance().getApplicationContext(),key,value);
        }catch (Exception e){
            e.printStackTrace();
        }
    }

    private static void commit(Context context, String key, Object value) throws Exception {
        // Values that are not Serializable are rejected with an exception, which put catches.
        if(value instanceof Serializable){
            SharedPreferences sp = context.getSharedPreferences(CACHE_NAME, Context.MODE_PRIVATE);
            SharedPreferences.Editor editor = sp.edit();
            ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
            try {
                ObjectOutputStream outputStream = new ObjectOutputStream(byteArrayOutputStream);
                outputStream.writeObject(value);
                editor.putString(key, new String(Base64.encode(byteArrayOutputStream.toByteArray(), Base64.DEFAULT)));
                // commit() blocks until the write is done and returns a success flag, which is
                // ignored here.
                editor.commit();
            } catch (IOException e) {
                e.printStackTrace();
            }
        }else{
            throw new Exception("User must implements Serializable");
        }
    }

    /**
     * Produces the same Base64 form that put stores, so StringToList can read it back; an element
     * that is not Serializable makes writeObject throw an IOException.
     */
    public static String listToString(List<?> convertList) throws IOException{
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
        ObjectOutputStream objectOutputStream = new ObjectOutputStream(byteArrayOutputStream);
        objectOutputStream.writeObject(convertList);
        String mString = new String(Base64.encode(byteArrayOutputStream.toByteArray(), Base64.DEFAULT));
        objectOutputStream.close();
        return mString;
    }

    /**
     * StringConvertList
     */
    public static List<?> StringToList(String ListString) throws StreamCorruptedException, IOException, ClassNotFoundException{

        byte[] mByte = Base64.decode(ListString.getBytes(), Base64.DEFAULT);
        ByteArrayInputStream byteArrayInputStream = new ByteArrayInputStream(mByte);
        ObjectInputStream objectInputStream = new ObjectInputStream(byteArrayInputStream);
        // A decoded object that is not a List fails here with ClassCastException; malformed Base64
        // text can fail earlier, in Base64.decode, with IllegalArgumentException.
        List<?> list = (List<?>) objectInputStream.readObject();
        objectInputStream.close();
        return list;

    }
}
