/*
 * Wraps single-table insert, delete, update and query calls for whichever SQLiteOpenHelper and
 * table name it is given. Each method fetches the database from the helper, runs one statement and
 * closes the database in finally, so the next call opens it again. Exceptions are printed and
 * swallowed; the void methods give the caller no sign of failure, and find then returns whatever
 * it had collected.
 */
package cn.cymevik.sw.DaoImpl;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class DatabaseOperation {

	private SQLiteOpenHelper SQhelper;
	private String tableName;
	
	public DatabaseOperation(SQLiteOpenHelper SQhelper, String tableName) {
		super();
		this.SQhelper = SQhelper;
		this.tableName = tableName;
	}
	
	public void save(ContentValues values){
		SQLiteDatabase db = null;
		try {
			db = SQhelper.getWritableDatabase();
			db.insert(tableName, null, values);
		} catch (Exception e) {
			e.printStackTrace();
		}finally {
			if (db != null) {
				db.close();
			}
		}
		
	}
	
	public void delete(String whereClause, String[] whereArgs){
		SQLiteDatabase db = null;
		try {
			db = SQhelper.getWritableDatabase();
			// A null whereClause removes every row.
			db.delete(tableName, whereClause, whereArgs);//将数据库表中的数据删除，并不是把表给删除掉
		} catch (Exception e) {
			e.printStackTrace();
		}finally {
			if (db != null) {
				db.close();
			}
		}
	}
	
	public void update(ContentValues values, String whereClause, String[] whereArgs){
		SQLiteDatabase db = null;
		try {
			db = SQhelper.getWritableDatabase();
			System.out.println("/////////////////////////whereArgs="+Arrays.toString(whereArgs));
			// update returns how many rows matched whereClause, so 0 means nothing was changed.
			int result = db.update(tableName, values, whereClause, whereArgs);
			if (result == -1) {
				System.out.println("/////////////////数据库更新不成功/////////////////");
			}else {
				System.out.println("/////////////////更新了第"+result+"行/////////////////");
			}
			
		} catch (Exception e) {
			e.printStackTrace();
		}finally {
			if (db != null) {
				db.close();
			}
		}
	}
	
	public List<String> find(String[] columns, String selection, String[] selectionArgs, Context context){
		SQLiteDatabase db = null;
		Cursor cursor = null;
		List<String> listMenu = new ArrayList<String>();
		try {
			db = SQhelper.getReadableDatabase();
			cursor = db.query(tableName, columns, selection, selectionArgs, null, null, null);
			int columnCount = cursor.getColumnCount();//列数
			int count = cursor.getCount();//行数
			if (count > 0) {//至少要有一行
				while (cursor.moveToNext()) {
					// Rows are flattened into one list in row order: two columns over three rows
					// give six strings, row 1 column 1, row 1 column 2, row 2 column 1 and so on,
					// so the caller must know the column count to split them back.
					for (int i = 0; i < columnCount; i++) {
						listMenu.add(cursor.getString(i));
					}
				}
			}
		} catch (Exception e) {
			e.printStackTrace();
		}finally {
			if (cursor != null) {
				cursor.close();
			}
			if (db != null) {
				db.close();
			}
		}
		return listMenu;
	}
}
