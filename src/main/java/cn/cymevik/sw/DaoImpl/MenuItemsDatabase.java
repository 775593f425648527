/*
 * Creates and versions MenuItems.db, whose menu_items table holds one row per menu entry with an
 * autoincrement id, a unique name, a url and an isSelected text flag.
 */
package cn.cymevik.sw.DaoImpl;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

public class MenuItemsDatabase extends SQLiteOpenHelper{
	static String dbName = "MenuItems.db";
	static int dbVersion = 1;
	private Context context;
	
	public MenuItemsDatabase (Context context){
		super(context, dbName, null, dbVersion);
		this.context = context;
	}
	@Override
	public void onCreate(SQLiteDatabase db) {
		// Because name is unique, inserting a row whose name already exists fails, and
		// SQLiteDatabase.insert then returns -1 instead of adding a duplicate.
		String sql = "create table menu_items(id integer primary key autoincrement,name varchar(20) unique,url varchar(100),isSelected varchar(10))";
		db.execSQL(sql);
	}

	@Override
	public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
		String clearSqlString = "DROP TABLE menu_items";
		db.execSQL(clearSqlString);
		String sql = "create table menu_items(id integer primary key autoincrement,name varchar(20) unique,url varchar(100),isSelected varchar(10))";
		db.execSQL(sql);
		//本方法如果升级数据库版本，会先把库里面的那个表结构的表给删掉，然后再重新创建一个新结构的表。
	}
	
}
