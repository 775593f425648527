/*
 * Holds the app's shared constants and global state: endpoint URLs, local storage paths under the
 * package folder, font-size steps and menu data. It also carries a few mutable static flags and a
 * map that other classes read and write. The storage paths are built from CommonFunction.getSDPath
 * once, when the class is first loaded.
 */
package cn.cymevik.sw.util;

import android.webkit.WebSettings;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class UrlConst {
	public static final String PACKNAME="cn.cymevik.sw";
	/**
	 * Not set here; other code assigns it, and it is false until then.
	 */
	public static boolean isHasNet;
	
	public static final String URL_Comm = "http://app.portal.example/app/api/addComment";
	/*推荐应用网址*/
	public static final String URL_App = "http://app.portal.example/app/api/recommend?exculde=";
	/**
	 * Ends with appname=; callers append the app name before requesting.
	 */
	public static final String URL_Push = "http://app.portal.example/app/api/getNotification?appname=";
	public static final String URL_DAY_HOT = "http://common.portal.example/app/sw/day.xml";
	public static final String URL_WEEK_HOT = "http://common.portal.example/app/sw/week.xml";
	public static final String URL_MONTH_HOT = "http://common.portal.example/app/sw/month.xml";
	public static final String URL_M_COMMENT="http://common.portal.example/app/sw/m.xml";
	public static final String URL_W_COMMENT="http://common.portal.example/app/sw/w.xml";
	/**
	 * Like URL_ID below, this ends with aid=, and callers append an article id.
	 */
	public static final String URL_COMMENT="http://comment.portal.example/index.php?c=interface_app&m=work&aid=";
	public static final String URL_ID="http://comment.portal.example/index.php?c=interface_app&m=get_info&aid=";
	public static final String URL_IMAGE="http://xyq.portal.example/rss/imageset.xml";
	public static final String URL_BABY = "http://common.portal.example/app/sw/tjbb.xml";
	public static final String URL_EQUIP = "http://common.portal.example/app/sw/sx.xml";
	public static final String URL_OFFICE = "http://common.portal.example/app/xyq/gov.xml";
	public static final String URL_NewHand = "http://common.portal.example/app/xyq/guide.xml";
	public static final String URL_VIDEOTAPE = "http://common.portal.example/app/xyq/video.xml";
	public static final String URL_WAR = "http://common.portal.example/app/xyq/war.xml";
	public static final String URL_NEWS_FOCUS = "http://common.portal.example/app/sw/news.xml";
	public static final String URL_EightDiagrams= "http://common.portal.example/app/xyq/xx.xml";
	public static final String URL_FLASH= "http://common.portal.example/app/sw/flash.xml";
	public static final String URL_PROPERTY="http://common.portal.example/app/sw/zb.xml";
	public static final String URL_SPECIAL="http://common.portal.example/app/sw/fz.xml";
	public static final String URL_OTHER="http://common.portal.example/app/sw/zhib.xml";

	public static final String URL_NATIVE="http://192.168.10.86/comment/index.php_test?c=interface_app_test&m=work&aid=560606&num=5";
	public static final String htmlHead = "<!DOCTYPE html PUBLIC '-//W3C//DTD XHTML 1.0 Transitional//EN' 'http://www.w3.org/TR/xhtml1/DTD/xhtml1-transitional.dtd'>";
	/**
	 * Evaluated once at class load. If getSDPath returns something different later, these paths
	 * keep their first value.
	 */
	public static String listPicPath = CommonFunction.getSDPath() + "/"
			+ PACKNAME + "/pictures/listPic/";

	/**
	 * Root of the app's local storage; xmlPath, contentPath and the apk paths are built under the
	 * same base.
	 */
	public static String CachePath = CommonFunction.getSDPath() + "/"
			+ PACKNAME + "/";
	public static String xmlPath = CommonFunction.getSDPath() + "/"
			+ PACKNAME + "/xmlFile/";
	public static String contentPath = CommonFunction.getSDPath() + "/"
			+ PACKNAME + "/ContentFile/";
	/**
	 * Not final, unlike most URLs here, so it can be reassigned at run time.
	 */
	public static String updatePath = "http://appdown.portal.example/sw/update_sw.xml";
	/**
	 * Local target file for a downloaded app package.
	 */
	public static String saveAppPath = CommonFunction.getSDPath() + "/"
			+ PACKNAME + "/"
			+ "portal_app.apk";
	public static String recommendAppPath = CommonFunction.getSDPath() + "/"
	+ PACKNAME + "/"
	+ "/recommend/";
	public static final int CACHE_SIZE = 100;

	public static boolean clearManeyCache = true;
	/**
	 * 缓存所需的SD卡空闲空间
	 **/
	public static final int FREE_SD_SPACE_NEEDED_TO_CACHE = 10;

	/**
	 * 文字大小
	 */
	public static final WebSettings.TextSize FONT_SIZES[] = { WebSettings.TextSize.SMALLER,
			WebSettings.TextSize.NORMAL, WebSettings.TextSize.LARGER, WebSettings.TextSize.LARGEST

	};

	/**
	 * Returns a new list of alternating label and URL entries: each even index is a label and the
	 * next odd index is its feed. The five pairs give ten entries, so label i is at 2*i and its
	 * URL at 2*i+1.
	 */
	public static List<String> getItemList() {
		List<String> list_item = new ArrayList<String>();
		list_item.add("攻略");
		list_item.add("http://common.portal.example/app/sw/gl.xml");
		list_item.add("任务");
		list_item.add("http://common.portal.example/app/sw/rw.xml");
		list_item.add("宠物");
		list_item.add("http://common.portal.example/app/sw/bb.xml");
		list_item.add("八卦");
		list_item.add("http://common.portal.example/app/sw/bg.xml");
		list_item.add("心情");
		list_item.add(" http://common.portal.example/app/sw/xq.xml");
		return list_item;
	}

	/**
	 * Returns a new list of four labels with no URLs attached.
	 */
	public static List<String> getNewsMenu() {
		List<String> list_item = new ArrayList<String>();
		list_item.add("服战");
		list_item.add("官方");
		list_item.add("录像");
		list_item.add("新手");
		return list_item;
	}

	/**
	 * Ends with id=; callers append an article id to get its comment count.
	 */
	public static String Number_of_comments="http://comment.portal.example/index.php?c=interface_cms&m=work&id=";
	
	/**
	 * Shared flags with these starting values, changed by other classes.
	 */
	public static boolean isFlashClickDown=false;
	public static boolean isFoucusNewsLoad=false;
	/**
	 * true until some other code clears it.
	 */
	public static boolean isFirstRun=true;
	
	/**
	 * Starts empty; other classes decide what the integer keys and values mean.
	 */
	public static HashMap<Integer,Integer> isLoadXml=new HashMap<Integer,Integer>();
}
