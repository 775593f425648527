/*
 * Robolectric tests of the two local stores. AppDatabase must save a list of AppInfo, return them
 * in saved order with their fields intact, and delete them all. DatabaseOperation on the
 * menu_items table must save, find, update and delete rows chosen by SQL where clauses. Both use
 * the application context Robolectric provides.
 */
package cn.cymevik.sw;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.ContentValues;

import cn.cymevik.sw.DaoImpl.AppDatabase;
import cn.cymevik.sw.DaoImpl.MenuItemsDatabase;
import cn.cymevik.sw.DaoImpl.DatabaseOperation;
import cn.cymevik.sw.set.beans.AppInfo;

import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class StoresTest {
	private final Application app = RuntimeEnvironment.getApplication();

	/**
	 * Derives the download address and package name from name; for example, "reader" gives an
	 * address ending in reader.apk and the package cn.example.reader.
	 */
	private static AppInfo appInfo(int id, String name, boolean install) {
		AppInfo appInfo = new AppInfo();
		appInfo.setId(id);
		appInfo.setNameString(name);
		appInfo.setDownloadUrl("http://appdown.portal.example/" + name + ".apk");
		appInfo.setPackageNameString("cn.example." + name);
		appInfo.setInstall(install);
		return appInfo;
	}

	@Test
	public void appDatabaseSavesFindsAndDeletesApps() {
		AppDatabase db = new AppDatabase(app);
		db.saveApps(Arrays.asList(appInfo(1, "reader", true), appInfo(2, "helper", false)));
		List<AppInfo> found = db.findAppInfos();
		assertEquals(2, found.size());
		// Rows are expected back in the order they were saved.
		assertEquals(1, found.get(0).getId());
		assertEquals("reader", found.get(0).getNameString());
		assertEquals("http://appdown.portal.example/reader.apk", found.get(0).getDownloadUrl());
		assertEquals("cn.example.helper", found.get(1).getPackageNameString());
		assertTrue(found.get(0).isInstall());
		assertFalse(found.get(1).isInstall());
		db.deleteApps();
		assertTrue(db.findAppInfos().isEmpty());
	}

	private static ContentValues menuItem(String name, String url, String selected) {
		ContentValues values = new ContentValues();
		values.put("name", name);
		values.put("url", url);
		// isSelected is stored as the text "true" or "false", not as a boolean.
		values.put("isSelected", selected);
		return values;
	}

	@Test
	public void menuItemsSaveFindUpdateAndDelete() {
		DatabaseOperation menu = new DatabaseOperation(new MenuItemsDatabase(app), "menu_items");
		String[] columns = { "name", "isSelected" };
		menu.save(menuItem("攻略", "http://common.portal.example/app/sw/gl.xml", "true"));
		menu.save(menuItem("任务", "http://common.portal.example/app/sw/rw.xml", "false"));
		// A second 攻略 row with a different url is saved here, yet the expected find result lists
		// 攻略 once. The later save with the same name must therefore not add a visible row.
		menu.save(menuItem("攻略", "http://common.portal.example/app/sw/other.xml", "false"));
		// find returns the chosen columns flattened row by row into one list: name, isSelected,
		// name, isSelected.
		assertEquals(Arrays.asList("攻略", "true", "任务", "false"), menu.find(columns, null, null, app));

		ContentValues selected = new ContentValues();
		selected.put("isSelected", "true");
		menu.update(selected, "name=?", new String[] { "任务" });
		assertEquals(Arrays.asList("true"), menu.find(new String[] { "isSelected" }, "name=?", new String[] { "任务" }, app));

		// Deleting by name must leave only 任务, now selected.
		menu.delete("name=?", new String[] { "攻略" });
		assertEquals(Arrays.asList("任务", "true"), menu.find(columns, null, null, app));
	}
}
