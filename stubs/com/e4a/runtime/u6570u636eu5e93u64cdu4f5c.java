// Stands in for the missing e4a runtime: 数据库操作, one open SQLite database file at a time.
package com.e4a.runtime;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import java.io.File;

/** Table names, column lists, values and conditions come from the callers as SQL and run as given. */
public final class u6570u636eu5e93u64cdu4f5c {
    private static SQLiteDatabase db;

    private u6570u636eu5e93u64cdu4f5c() {
    }

    /** The file a path names; /sdcard/... is the external storage, as on the device. */
    private static File file(String path) {
        if (path.equals("/sdcard") || path.startsWith("/sdcard/")) {
            return new File(u5b58u50a8u5361u7c7b.取存储卡路径() + path.substring(7));
        }
        return new File(path);
    }

    /** Creates an empty database file (and its folder). */
    public static void 创建数据库(String path) {
        File f = file(path);
        f.getAbsoluteFile().getParentFile().mkdirs();
        SQLiteDatabase.openOrCreateDatabase(f, null).close();
    }

    /** Opens the database file as the current one, closing the one open before. */
    public static void 打开数据库(String path) {
        if (db != null) {
            db.close();
        }
        db = SQLiteDatabase.openDatabase(file(path).getPath(), null, SQLiteDatabase.OPEN_READWRITE);
    }

    public static boolean 数据表是否存在(String table) {
        try (Cursor c = db.rawQuery("SELECT 1 FROM sqlite_master WHERE type='table' AND name=?",
                new String[] {table})) {
            return c.moveToFirst();
        }
    }

    /** CREATE TABLE with the given column definitions. */
    public static void 创建数据表(String table, String columns) {
        db.execSQL("CREATE TABLE " + table + " (" + columns + ")");
    }

    /** INSERT of one row; values is the SQL list of all column values in order. */
    public static void 插入记录(String table, String values) {
        db.execSQL("INSERT INTO " + table + " VALUES (" + values + ")");
    }

    /** UPDATE with the SQL assignments for the rows meeting the condition. */
    public static void 修改记录(String table, String assignments, String condition) {
        db.execSQL("UPDATE " + table + " SET " + assignments + " WHERE " + condition);
    }

    public static void 删除记录(String table, String condition) {
        db.execSQL("DELETE FROM " + table + " WHERE " + condition);
    }

    /**
     * Every column of the rows meeting the condition as text: the columns of a row joined by
     * columnSeparator, the rows by rowSeparator (a NULL column is ""); "" for no row.
     */
    public static String 条件查询(String table, String condition, String columnSeparator,
            String rowSeparator) {
        StringBuilder out = new StringBuilder();
        try (Cursor c = db.rawQuery("SELECT * FROM " + table + " WHERE " + condition, null)) {
            while (c.moveToNext()) {
                if (c.getPosition() > 0) {
                    out.append(rowSeparator);
                }
                for (int i = 0; i < c.getColumnCount(); i++) {
                    if (i > 0) {
                        out.append(columnSeparator);
                    }
                    String value = c.getString(i);
                    out.append(value == null ? "" : value);
                }
            }
        }
        return out.toString();
    }
}
