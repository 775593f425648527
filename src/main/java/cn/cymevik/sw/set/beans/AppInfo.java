/*
 * Serializable record of one app: id, name, logo address, description, download address, a
 * download count kept as text, package name and an installed flag. It holds no logic. The tests
 * pass it to YzzService as an intent extra and save and reload it through AppDatabase.
 */
package cn.cymevik.sw.set.beans;

import java.io.Serializable;

public class AppInfo implements Serializable {
	/**
	 * A fixed id means Java serialization does not compute a new default id whenever the class
	 * changes, so stored copies stay readable after compatible edits.
	 */
	private static final long serialVersionUID = 1L;
	private int id;
	private String nameString;
	private String imgUrlString;
	private String desString;
	private String downloadUrl;
	/**
	 * Kept as text, so no number format is checked.
	 */
	private String downloaNum;
	private String packageNameString;
	/**
	 * Stays false until setInstall is called.
	 */
	private boolean install;

	public int getId() {
		return id;
	}

	public void setId(int id) {
		this.id = id;
	}

	public String getNameString() {
		return nameString;
	}

	public void setNameString(String nameString) {
		this.nameString = nameString;
	}

	public String getImgUrlString() {
		return imgUrlString;
	}

	public void setImgUrlString(String imgUrlString) {
		this.imgUrlString = imgUrlString;
	}

	public String getDesString() {
		return desString;
	}

	public void setDesString(String desString) {
		this.desString = desString;
	}

	public String getDownloadUrl() {
		return downloadUrl;
	}

	public void setDownloadUrl(String downloadUrl) {
		this.downloadUrl = downloadUrl;
	}

	public String getDownloaNum() {
		return downloaNum;
	}

	public void setDownloaNum(String downloaNum) {
		this.downloaNum = downloaNum;
	}

	public String getPackageNameString() {
		return packageNameString;
	}

	public void setPackageNameString(String packageNameString) {
		this.packageNameString = packageNameString;
	}

	public boolean isInstall() {
		return install;
	}

	public void setInstall(boolean install) {
		this.install = install;
	}
}
