/*
 * Every read goes through openDatabase, which copies the bundled asset into the databases folder
 * through copyFromAssets when needed and then opens the copy read-only. getAllCities uses it to
 * build City objects from one sorted query and closes the database itself. The copy is skipped
 * whenever the file already exists.
 */
package cn.evsatra.newstore.utils.selector.db;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import com.zaaach.citypicker.model.City;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.List;

/**
 * The city database that ships in assets (DB_NAME): China's provinces, cities and districts, and
 * the list of cities for the city picker with their pinyin. It is copied to the app's databases
 * folder the first time it is needed and read from there.
 */
public class DBManager {

    public static final String DB_NAME = "china_address.db";

    private final Context context;

    public DBManager(Context context) {
        this.context = context;
    }

    /**
     * Every city of the picker, sorted by pinyin, e.g. 安康 (ankang) before 安庆 (anqing). Names
     * have no trailing 市.
     */
    public List<City> getAllCities() {
        List<City> cities = new ArrayList<>();
        SQLiteDatabase db = openDatabase();
        // Sorting by pinyin and then name keeps cities that share a pinyin in a fixed order; the
        // column indices 0 to 3 below follow this SELECT list.
        try (Cursor cursor = db.rawQuery("SELECT name, province, pinyin, code FROM city_list ORDER BY pinyin, name", null)) {
            while (cursor.moveToNext()) {
                cities.add(new City(cursor.getString(0), cursor.getString(1), cursor.getString(2), cursor.getString(3)));
            }
        } finally {
            // Runs after try-with-resources has closed the cursor, so the database is released
            // even when the query throws.
            db.close();
        }
        return cities;
    }

    /**
     * Opens the database read-only, copying it out of assets first when it is not there yet; the
     * caller closes it.
     */
    public SQLiteDatabase openDatabase() {
        File file = context.getDatabasePath(DB_NAME);
        // Only existence is checked, so a file already present is opened as it is.
        if (!file.exists()) {
            copyFromAssets(file);
        }
        return SQLiteDatabase.openDatabase(file.getPath(), null,
                SQLiteDatabase.OPEN_READONLY | SQLiteDatabase.NO_LOCALIZED_COLLATORS);
    }

    private void copyFromAssets(File file) {
        // The databases folder may not exist yet on a fresh install; if it still cannot be made,
        // the output stream below fails with an IOException.
        file.getParentFile().mkdirs();
        // Written to a temporary name and renamed, so a copy cut short is never taken for the
        // database.
        File part = new File(file.getPath() + ".part");
        try (InputStream in = context.getAssets().open(DB_NAME);
             OutputStream out = new FileOutputStream(part)) {
            // Copies in 8 KB chunks; read returns -1 only at the end of the asset.
            byte[] buffer = new byte[8192];
            int read;
            while ((read = in.read(buffer)) != -1) {
                out.write(buffer, 0, read);
            }
        } catch (IOException e) {
            // The partial file is removed and the failure rethrown unchecked, so callers get an
            // IllegalStateException instead of a database to read.
            part.delete();
            throw new IllegalStateException("Cannot copy " + DB_NAME + " from assets", e);
        }
        // If the rename fails, the temporary copy is deleted and the call throws, so only a
        // complete copy is ever opened.
        if (!part.renameTo(file)) {
            part.delete();
            throw new IllegalStateException("Cannot move " + DB_NAME + " into place");
        }
    }
}
