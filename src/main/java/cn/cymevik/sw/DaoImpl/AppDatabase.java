/*
 * Keeps a local copy of app records in the apps table of Apps.db. saveApps writes a list of
 * AppInfo objects as rows inside one transaction, findAppInfos reads every row back into new
 * AppInfo objects, and deleteApps empties the table. The table has no key or unique column, so
 * saving the same list twice stores every app twice unless deleteApps runs in between.
 */
package cn.cymevik.sw.DaoImpl;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import cn.cymevik.sw.set.beans.AppInfo;

import java.util.ArrayList;
import java.util.List;

public class AppDatabase extends SQLiteOpenHelper{

	static String dbName = "Apps.db";
	/**
	 * Raising dbVersion above the version stored on the device makes SQLiteOpenHelper call
	 * onUpgrade on the next open, which drops the table and loses every cached row.
	 */
	static int dbVersion = 1;
	
	public AppDatabase (Context context){
		super(context, dbName, null, dbVersion);
	}

	@Override
	public void onCreate(SQLiteDatabase db) {
		String sql = "create table apps(id integer,nameString varchar(100),imgUrlString varchar(100),desString varchar(100)," +
				"downloadUrl varchar(100),downloaNum varchar(100),packageNameString varchar(100),isInstall varchar(10))";
		db.execSQL(sql);
	}

	@Override
	public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
		String clearSqlString = "DROP TABLE apps";
		db.execSQL(clearSqlString);
		
		String sql = "create table apps(id integer,nameString varchar(100),imgUrlString varchar(100),desString varchar(100)," +
				"downloadUrl varchar(100),downloaNum varchar(100),packageNameString varchar(100),isInstall varchar(10))";
		db.execSQL(sql);
	}
	
	public void saveApps(List<AppInfo> someAppInfos){
		SQLiteDatabase db = this.getWritableDatabase();
		// All inserts share one transaction, so they are committed together at endTransaction; an
		// empty list opens and commits a transaction that adds no rows.
		db.beginTransaction();
		for (int i = 0; i < someAppInfos.size(); i++) {
			AppInfo appInfo = someAppInfos.get(i);
			ContentValues values = new ContentValues();
			values.put("id", appInfo.getId());
			values.put("nameString", appInfo.getNameString());
			values.put("imgUrlString", appInfo.getImgUrlString());
			values.put("desString", appInfo.getDesString());
			
			values.put("downloadUrl", appInfo.getDownloadUrl());
			values.put("downloaNum", appInfo.getDownloaNum());
			values.put("packageNameString", appInfo.getPackageNameString());
			// 存为"true"/"false"，读取时用Boolean.parseBoolean解析
			values.put("isInstall", String.valueOf(appInfo.isInstall()));
			db.insert("apps", null, values);
		}
		db.setTransactionSuccessful();
		db.endTransaction();
	}
	
	public void deleteApps(){
		SQLiteDatabase db = this.getWritableDatabase();
		
		db.delete("apps", null, null);
	}
	
	
	public List<AppInfo> findAppInfos(){
		List<AppInfo> someAppInfos = new ArrayList<AppInfo>();
		SQLiteDatabase db = this.getReadableDatabase();
		Cursor cursor = db.rawQuery("select * from apps;", null);
		
		// moveToFirst is false on an empty table, so the loop is skipped and an empty list is
		// returned.
		if (cursor.moveToFirst()) {
			do {
				AppInfo appInf = new AppInfo();
				appInf.setId(cursor.getInt(cursor.getColumnIndex("id")));
				appInf.setDesString(cursor.getString(cursor.getColumnIndex("desString")));
				appInf.setDownloadUrl(cursor.getString(cursor.getColumnIndex("downloadUrl")));
				appInf.setDownloaNum(cursor.getString(cursor.getColumnIndex("downloaNum")));
				appInf.setImgUrlString(cursor.getString(cursor.getColumnIndex("imgUrlString")));
				
				// parseBoolean returns true only for the text true in any letter case, so a null
				// or any other stored value reads back as false.
				appInf.setInstall(Boolean.parseBoolean(cursor.getString(cursor.getColumnIndex("isInstall"))));
				appInf.setNameString(cursor.getString(cursor.getColumnIndex("nameString")));
				appInf.setPackageNameString(cursor.getString(cursor.getColumnIndex("packageNameString")));
				
				someAppInfos.add(appInf);
			} while (cursor.moveToNext());
		}
		cursor.close();
		
		return someAppInfos;
	}
	
}
