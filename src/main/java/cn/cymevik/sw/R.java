package cn.cymevik.sw;

public final class R {
	public static final class anim {
		public static final int enteralpha = 0x7f040000;
		public static final int exitalpha = 0x7f040001;
		public static final int in_from_left = 0x7f040002;
		public static final int in_from_right = 0x7f040003;
		public static final int out_to_left = 0x7f040004;
		public static final int out_to_right = 0x7f040005;
		public static final int push_left_in = 0x7f040006;
		public static final int push_left_out = 0x7f040007;
		public static final int push_right_in = 0x7f040008;
		public static final int push_right_out = 0x7f040009;
	}

	public static final class array {
		public static final int img_function = 0x7f050001;
		public static final int sort_type = 0x7f050000;
		public static final int word_size = 0x7f050002;
	}

	public static final class attr {
		public static final int adapterViewBackground = 0x7f010000;
		public static final int click_remove_id = 0x7f010014;
		public static final int collapsed_height = 0x7f010004;
		public static final int drag_enabled = 0x7f01000e;
		public static final int drag_handle_id = 0x7f010012;
		public static final int drag_scroll_start = 0x7f010005;
		public static final int drag_start_mode = 0x7f010011;
		public static final int drop_animation_duration = 0x7f01000d;
		public static final int fling_handle_id = 0x7f010013;
		public static final int float_alpha = 0x7f01000a;
		public static final int float_background_color = 0x7f010007;
		public static final int headerBackground = 0x7f010001;
		public static final int headerTextColor = 0x7f010002;
		public static final int max_drag_scroll_speed = 0x7f010006;
		public static final int mode = 0x7f010003;
		public static final int remove_animation_duration = 0x7f01000c;
		public static final int remove_enabled = 0x7f010010;
		public static final int remove_mode = 0x7f010008;
		public static final int slide_shuffle_speed = 0x7f01000b;
		public static final int sort_enabled = 0x7f01000f;
		public static final int track_drag_sort = 0x7f010009;
		public static final int use_default_controller = 0x7f010015;
	}

	public static final class color {
		public static final int black = 0x7f070004;
		public static final int clr_gray_text = 0x7f070009;
		public static final int clr_line_list_text = 0x7f070008;
		public static final int gold = 0x7f070005;
		public static final int gray = 0x7f07000a;
		public static final int hasLookColor = 0x7f07000c;
		public static final int has_selected = 0x7f07000d;
		public static final int little_bule = 0x7f070006;
		public static final int little_gray = 0x7f07000b;
		public static final int selected_mune_text = 0x7f07000e;
		public static final int special_top = 0x7f070002;
		public static final int tab_bg = 0x7f070001;
		public static final int tab_news_radio_color = 0x7f07000f;
		public static final int touch_white = 0x7f070007;
		public static final int transparent = 0x7f070003;
		public static final int white = 0x7f070000;
	}

	public static final class dimen {
		public static final int dialog_item_height = 0x7f080007;
		public static final int item_height = 0x7f080000;
		public static final int lit_img_height = 0x7f080002;
		public static final int section_div_height = 0x7f080001;
		public static final int title_inteval = 0x7f080006;
		public static final int title_lit_size = 0x7f080003;
		public static final int title_padding = 0x7f080005;
		public static final int title_size = 0x7f080004;
	}

	public static final class drawable {
		public static final int add_section = 0x7f020000;
		public static final int applogo = 0x7f020001;
		public static final int atlas = 0x7f020002;
		public static final int atlas_show = 0x7f020003;
		public static final int auth_follow_cb_chd = 0x7f020004;
		public static final int auth_follow_cb_unc = 0x7f020005;
		public static final int auth_title_back = 0x7f020006;
		public static final int bg_item_big = 0x7f020007;
		public static final int bg_items = 0x7f020008;
		public static final int bg_menu = 0x7f020009;
		public static final int bg_nav = 0x7f02000a;
		public static final int bg_pic = 0x7f02000b;
		public static final int bg_read_page = 0x7f02000c;
		public static final int bg_search = 0x7f02000d;
		public static final int bg_set_other = 0x7f02000e;
		public static final int bg_slide_show = 0x7f02000f;
		public static final int bgdefault = 0x7f020010;
		public static final int btn_back_nor = 0x7f020011;
		public static final int btn_cancel_back = 0x7f020012;
		public static final int btn_zoom_in_bg = 0x7f020013;
		public static final int btn_zoom_out_bg = 0x7f020014;
		public static final int but_news_back = 0x7f020015;
		public static final int but_set = 0x7f020016;
		public static final int but_sub = 0x7f020017;
		public static final int but_sub_bg = 0x7f020018;
		public static final int but_sub_selector = 0x7f020019;
		public static final int but_submit_comm = 0x7f02001a;
		public static final int change_page_but_style = 0x7f02001b;
		public static final int changepages = 0x7f02001c;
		public static final int collection = 0x7f02001d;
		public static final int comm_logo = 0x7f02001e;
		public static final int delete_item = 0x7f02001f;
		public static final int download = 0x7f020020;
		public static final int drag = 0x7f020021;
		public static final int edittext_back = 0x7f020022;
		public static final int focus_news = 0x7f020023;
		public static final int font2 = 0x7f020024;
		public static final int font_but = 0x7f020025;
		public static final int font_but_bg = 0x7f020026;
		public static final int font_selector = 0x7f020027;
		public static final int footer_img = 0x7f020028;
		public static final int gray_point = 0x7f020029;
		public static final int has_selected = 0x7f02002a;
		public static final int hidden_small_atlas = 0x7f02002b;
		public static final int hint_writh_comment = 0x7f02002c;
		public static final int home_img_ratio = 0x7f02002d;
		public static final int home_img_ratio_selected = 0x7f02002e;
		public static final int ic_launcher = 0x7f02002f;
		public static final int img_cancel = 0x7f020030;
		public static final int img_mhxy_logo = 0x7f020031;
		public static final int indicator = 0x7f020032;
		public static final int indicator_focused = 0x7f020033;
		public static final int interval = 0x7f020034;
		public static final int interval_line = 0x7f020035;
		public static final int load_img = 0x7f020036;
		public static final int loading = 0x7f020037;
		public static final int logo_email = 0x7f020038;
		public static final int logo_qq = 0x7f020039;
		public static final int logo_qzone = 0x7f02003a;
		public static final int logo_shortmessage = 0x7f02003b;
		public static final int logo_sinaweibo = 0x7f02003c;
		public static final int logo_tencentweibo = 0x7f02003d;
		public static final int logo_wechat = 0x7f02003e;
		public static final int logo_wechatfavorite = 0x7f02003f;
		public static final int logo_wechatmoments = 0x7f020040;
		public static final int look_all = 0x7f020041;
		public static final int m1 = 0x7f020042;
		public static final int m2 = 0x7f020043;
		public static final int m3 = 0x7f020044;
		public static final int m4 = 0x7f020045;
		public static final int m5 = 0x7f020046;
		public static final int m_hover1 = 0x7f020047;
		public static final int m_hover2 = 0x7f020048;
		public static final int m_hover3 = 0x7f020049;
		public static final int m_hover4 = 0x7f02004a;
		public static final int m_hover5 = 0x7f02004b;
		public static final int message_bg = 0x7f02004c;
		public static final int news_back = 0x7f02004d;
		public static final int news_back_press = 0x7f02004e;
		public static final int news_detail = 0x7f02004f;
		public static final int news_layout_small_nav_selector = 0x7f020050;
		public static final int newscontent_selector_back = 0x7f020051;
		public static final int newsfooter = 0x7f020052;
		public static final int night_go_back_down = 0x7f020053;
		public static final int night_go_back_up = 0x7f020054;
		public static final int no_selected = 0x7f020055;
		public static final int off = 0x7f020056;
		public static final int on = 0x7f020057;
		public static final int page_indicator = 0x7f020058;
		public static final int page_indicator_focused = 0x7f020059;
		public static final int pic_to_comment = 0x7f02005a;
		public static final int pin = 0x7f02005b;
		public static final int progress_img = 0x7f02005c;
		public static final int progress_medium_white = 0x7f02005d;
		public static final int pulltorefresh_up_arrow = 0x7f02005e;
		public static final int ratio_img_style = 0x7f02005f;
		public static final int scrollbar_vertical_thumb = 0x7f020060;
		public static final int select_function = 0x7f020061;
		public static final int select_to_common = 0x7f020062;
		public static final int select_to_pic_common = 0x7f020063;
		public static final int set = 0x7f020064;
		public static final int set_imageview_bg = 0x7f020065;
		public static final int set_other = 0x7f020066;
		public static final int set_other_selector = 0x7f020067;
		public static final int setting_back = 0x7f020068;
		public static final int shape_style = 0x7f020069;
		public static final int share2 = 0x7f02006a;
		public static final int share_tb_back = 0x7f02006b;
		public static final int share_vp_back = 0x7f02006c;
		public static final int small_atlas = 0x7f02006d;
		public static final int ssdk_auth_title_back = 0x7f02006e;
		public static final int ssdk_back_arr = 0x7f02006f;
		public static final int ssdk_logo = 0x7f020070;
		public static final int ssdk_oks_ptr_ptr = 0x7f020071;
		public static final int ssdk_title_div = 0x7f020072;
		public static final int stroke_img = 0x7f020073;
		public static final int sub_add1 = 0x7f020074;
		public static final int sub_add2 = 0x7f020075;
		public static final int sub_but = 0x7f020076;
		public static final int sub_but_press = 0x7f020077;
		public static final int sub_checked = 0x7f020078;
		public static final int sub_editor = 0x7f020079;
		public static final int sub_editor1 = 0x7f02007a;
		public static final int sub_editor2 = 0x7f02007b;
		public static final int subadd = 0x7f02007c;
		public static final int submit_comm = 0x7f02007d;
		public static final int submit_comm_bg = 0x7f02007e;
		public static final int subnav = 0x7f02007f;
		public static final int subscription = 0x7f020080;
		public static final int tab_bottom_bg = 0x7f020081;
		public static final int tab_bottom_news_button_current = 0x7f020082;
		public static final int tab_bottom_news_button_onback = 0x7f020083;
		public static final int tab_selector_atlas = 0x7f020084;
		public static final int tab_selector_comment = 0x7f020085;
		public static final int tab_selector_hot = 0x7f020086;
		public static final int tab_selector_news = 0x7f020087;
		public static final int tab_selector_special = 0x7f020088;
		public static final int title_back = 0x7f020089;
		public static final int title_shadow = 0x7f02008a;
		public static final int to_comment = 0x7f02008b;
		public static final int to_sub = 0x7f02008c;
		public static final int top_bar_set_btn = 0x7f02008d;
		public static final int top_bar_set_btn_press = 0x7f02008e;
		public static final int top_bg = 0x7f02008f;
		public static final int translucence = 0x7f020090;
		public static final int welcome = 0x7f020091;
		public static final int white_point = 0x7f020092;
		public static final int z_arrow_down = 0x7f020093;
		public static final int zoom = 0x7f020094;
		public static final int zoom_in = 0x7f020095;
		public static final int zoom_in_bg = 0x7f020096;
		public static final int zoom_out = 0x7f020097;
		public static final int zoom_out_bg = 0x7f020098;
	}

	public static final class id {
		public static final int Add_subscription = 0x7f060033;
		public static final int _moreApp_txt_title = 0x7f060084;
		public static final int aboutTtitle = 0x7f06000d;
		public static final int about_top_interval = 0x7f06000c;
		public static final int addOrDelete = 0x7f0600a1;
		public static final int add_sub_top = 0x7f06009d;
		public static final int app_img_icon = 0x7f060015;
		public static final int app_themes = 0x7f0600c0;
		public static final int app_tv_des = 0x7f060017;
		public static final int app_tv_download = 0x7f060018;
		public static final int app_tv_name = 0x7f060016;
		public static final int atlas_cursor = 0x7f0600a7;
		public static final int atlas_pages = 0x7f0600a8;
		public static final int back_to_app = 0x7f060042;
		public static final int back_to_news = 0x7f06002f;
		public static final int big = 0x7f06003d;
		public static final int body_hot = 0x7f060050;
		public static final int body_specialTopic = 0x7f0600b2;
		public static final int both = 0x7f060002;
		public static final int btn_about_back = 0x7f06000b;
		public static final int btn_confire = 0x7f060038;
		public static final int btn_feedback_back = 0x7f060035;
		public static final int btn_loadmorecontacts = 0x7f06007e;
		public static final int btn_newscontent_back = 0x7f06006a;
		public static final int btn_pictures_back = 0x7f060059;
		public static final int btn_setting_back = 0x7f060019;
		public static final int btn_zoom_in = 0x7f060056;
		public static final int btn_zoom_out = 0x7f060055;
		public static final int but_about = 0x7f060020;
		public static final int but_app_clear = 0x7f060023;
		public static final int but_app_guide = 0x7f060021;
		public static final int but_submit_idea = 0x7f06001f;
		public static final int but_update = 0x7f06001e;
		public static final int cache_size = 0x7f060024;
		public static final int check_menu = 0x7f06007c;
		public static final int clear = 0x7f060022;
		public static final int clickRemove = 0x7f060003;
		public static final int click_remove = 0x7f060009;
		public static final int col_comment = 0x7f0600ac;
		public static final int col_news = 0x7f0600aa;
		public static final int col_pic = 0x7f0600ab;
		public static final int collection = 0x7f0600a9;
		public static final int comm_cursor = 0x7f06002c;
		public static final int comm_pages = 0x7f06002d;
		public static final int comm_radioGroup = 0x7f060029;
		public static final int commentView = 0x7f0600ae;
		public static final int comment_edit = 0x7f0600b0;
		public static final int comment_top = 0x7f060027;
		public static final int comments = 0x7f060067;
		public static final int desc_scroll = 0x7f060053;
		public static final int drag_handle = 0x7f060008;
		public static final int edit_subscription = 0x7f060032;
		public static final int et_content = 0x7f060036;
		public static final int flash = 0x7f0600b9;
		public static final int flingRemove = 0x7f060004;
		public static final int font_list = 0x7f06003a;
		public static final int function = 0x7f06006d;
		public static final int gallery1 = 0x7f060052;
		public static final int guidePages = 0x7f060040;
		public static final int head_arrowImageView = 0x7f060077;
		public static final int head_contentLayout = 0x7f060076;
		public static final int head_lastUpdatedTextView = 0x7f06007a;
		public static final int head_progressBar = 0x7f060078;
		public static final int head_tipsTextView = 0x7f060079;
		public static final int header_footer = 0x7f060045;
		public static final int home_date_ratio_ly = 0x7f0600be;
		public static final int home_date_tv = 0x7f060046;
		public static final int home_ratio_img_01 = 0x7f060047;
		public static final int home_ratio_img_02 = 0x7f060048;
		public static final int home_ratio_img_03 = 0x7f060049;
		public static final int hot_cursor = 0x7f06004f;
		public static final int hot_radioGroup = 0x7f06004b;
		public static final int hot_top = 0x7f06004a;
		public static final int imageItem = 0x7f06005f;
		public static final int imageView1 = 0x7f060012;
		public static final int image_comments = 0x7f06005b;
		public static final int image_desc = 0x7f060057;
		public static final int image_loc = 0x7f060054;
		public static final int image_num = 0x7f060060;
		public static final int img1 = 0x7f0600b7;
		public static final int img_detail = 0x7f060051;
		public static final int img_radioGroup = 0x7f0600a2;
		public static final int img_title = 0x7f060061;
		public static final int img_top = 0x7f060058;
		public static final int item = 0x7f06005e;
		public static final int itemName = 0x7f06007b;
		public static final int layout_news_main = 0x7f0600b8;
		public static final int layout_top = 0x7f06000a;
		public static final int linearLayout1 = 0x7f06000e;
		public static final int list_menu = 0x7f060034;
		public static final int lit_img_item = 0x7f06005d;
		public static final int ll_point = 0x7f060044;
		public static final int loadNewsDesc = 0x7f060096;
		public static final int look_all = 0x7f060072;
		public static final int mViewFliper_vf = 0x7f0600ba;
		public static final int model = 0x7f06003c;
		public static final int moreApp_btn_operate = 0x7f06008b;
		public static final int moreApp_imgbtn_back = 0x7f060083;
		public static final int moreApp_iv_logo = 0x7f060088;
		public static final int moreApp_lay_loading = 0x7f060086;
		public static final int moreApp_lv_app = 0x7f060085;
		public static final int moreApp_txt_downloadNum = 0x7f06008a;
		public static final int moreApp_txt_name = 0x7f060089;
		public static final int moreApp_txt_position = 0x7f060087;
		public static final int newsContent = 0x7f060068;
		public static final int news_but_group = 0x7f0600b6;
		public static final int news_detail_layout_top = 0x7f060069;
		public static final int news_footer = 0x7f06006f;
		public static final int news_item_data = 0x7f060062;
		public static final int news_layout = 0x7f0600b5;
		public static final int news_top_interval = 0x7f06006b;
		public static final int nextPage = 0x7f060070;
		public static final int onDown = 0x7f060005;
		public static final int onLongPress = 0x7f060007;
		public static final int onMove = 0x7f060006;
		public static final int page_index = 0x7f060071;
		public static final int picturesTtitle = 0x7f06001b;
		public static final int previousPage = 0x7f060073;
		public static final int progressBar1 = 0x7f060075;
		public static final int prompt = 0x7f060030;
		public static final int pullDownFromTop = 0x7f060000;
		public static final int pullUpFromBottom = 0x7f060001;
		public static final int pull_to_refresh_image = 0x7f060095;
		public static final int pull_to_refresh_progress = 0x7f060094;
		public static final int pull_to_refresh_text = 0x7f060093;
		public static final int push_cancel = 0x7f060098;
		public static final int push_content = 0x7f06009b;
		public static final int push_logo = 0x7f06009a;
		public static final int push_time = 0x7f06009c;
		public static final int push_webview = 0x7f060099;
		public static final int radio0 = 0x7f0600a3;
		public static final int radio0_comm_w = 0x7f06002a;
		public static final int radio1 = 0x7f0600a4;
		public static final int radio1_comm_m = 0x7f06002b;
		public static final int radio2 = 0x7f0600a5;
		public static final int radio3 = 0x7f0600a6;
		public static final int radioGroup1 = 0x7f0600af;
		public static final int radio_comment = 0x7f060092;
		public static final int radio_day_hot = 0x7f06004c;
		public static final int radio_hot = 0x7f060091;
		public static final int radio_month_hot = 0x7f06004e;
		public static final int radio_news = 0x7f06008e;
		public static final int radio_pictures = 0x7f06008f;
		public static final int radio_specialTopic = 0x7f060090;
		public static final int radio_week_hot = 0x7f06004d;
		public static final int radiogroup = 0x7f06008d;
		public static final int reflash_gridView = 0x7f06003f;
		public static final int scrollView = 0x7f06008c;
		public static final int scroll_menu = 0x7f0600b4;
		public static final int select = 0x7f06005a;
		public static final int select_1 = 0x7f06001c;
		public static final int select_2 = 0x7f06001d;
		public static final int set = 0x7f060028;
		public static final int set_top_interval = 0x7f06001a;
		public static final int setting_btn_more = 0x7f060025;
		public static final int setting_gv_app = 0x7f060026;
		public static final int show_small_imgs = 0x7f06005c;
		public static final int small = 0x7f06003b;
		public static final int so_big = 0x7f06003e;
		public static final int subButtom = 0x7f060031;
		public static final int subText = 0x7f0600b3;
		public static final int subTop = 0x7f06002e;
		public static final int sub_add_back = 0x7f06009e;
		public static final int sub_see = 0x7f0600a0;
		public static final int sub_title = 0x7f06009f;
		public static final int submit = 0x7f0600b1;
		public static final int text = 0x7f06007d;
		public static final int textView1 = 0x7f060014;
		public static final int textView2 = 0x7f060013;
		public static final int textView3 = 0x7f060011;
		public static final int textView4 = 0x7f06000f;
		public static final int textView5 = 0x7f060010;
		public static final int tiecount = 0x7f06006c;
		public static final int title = 0x7f060039;
		public static final int transition = 0x7f060074;
		public static final int tv_content = 0x7f060037;
		public static final int tv_date_news_top_item = 0x7f060066;
		public static final int tv_description_news_top_item = 0x7f060065;
		public static final int tv_news_img_item = 0x7f060063;
		public static final int tv_title_news_top_item = 0x7f060064;
		public static final int update_iv_Logo = 0x7f06007f;
		public static final int update_pb_download = 0x7f060081;
		public static final int update_tv_process = 0x7f060082;
		public static final int update_txt_name = 0x7f060080;
		public static final int view1 = 0x7f0600bb;
		public static final int view2 = 0x7f0600bc;
		public static final int view3 = 0x7f0600bd;
		public static final int viewGroup = 0x7f060041;
		public static final int viewSwitcher2 = 0x7f0600ad;
		public static final int viewpager = 0x7f060043;
		public static final int webView = 0x7f06006e;
		public static final int welcome = 0x7f0600bf;
		public static final int yezizhu_logo = 0x7f060097;
	}

	public static final class layout {
		public static final int about = 0x7f030000;
		public static final int app_item = 0x7f030001;
		public static final int app_setting = 0x7f030002;
		public static final int comments = 0x7f030003;
		public static final int cursor_main = 0x7f030004;
		public static final int feedback = 0x7f030005;
		public static final int font_size = 0x7f030006;
		public static final int gridview_layout = 0x7f030007;
		public static final int guide = 0x7f030008;
		public static final int head_image = 0x7f030009;
		public static final int header_footer = 0x7f03000a;
		public static final int home_data_bar = 0x7f03000b;
		public static final int home_ratio_img = 0x7f03000c;
		public static final int hot_xml = 0x7f03000d;
		public static final int imag_detail = 0x7f03000e;
		public static final int layout_image_items = 0x7f03000f;
		public static final int layout_news_top_item = 0x7f030010;
		public static final int layout_newscontent = 0x7f030011;
		public static final int layout_progress_page = 0x7f030012;
		public static final int list_header = 0x7f030013;
		public static final int list_item = 0x7f030014;
		public static final int list_item_click_remove = 0x7f030015;
		public static final int load_image = 0x7f030016;
		public static final int load_more_items = 0x7f030017;
		public static final int load_new_apk = 0x7f030018;
		public static final int load_progress = 0x7f030019;
		public static final int menu_item = 0x7f03001a;
		public static final int more_app = 0x7f03001b;
		public static final int more_app_item = 0x7f03001c;
		public static final int news_body = 0x7f03001d;
		public static final int phone_main = 0x7f03001e;
		public static final int progressbar = 0x7f03001f;
		public static final int pull_to_refresh_header = 0x7f030020;
		public static final int push = 0x7f030021;
		public static final int push_noti = 0x7f030022;
		public static final int see_sub_layout = 0x7f030023;
		public static final int show_atlas = 0x7f030024;
		public static final int show_collection = 0x7f030025;
		public static final int show_comment = 0x7f030026;
		public static final int special_topic = 0x7f030027;
		public static final int tab_news_layout = 0x7f030028;
		public static final int top_news = 0x7f030029;
		public static final int war = 0x7f03002a;
		public static final int welcome = 0x7f03002b;
	}

	public static final class string {
		public static final int Add_subscription = 0x7f090034;
		public static final int GuardianForce = 0x7f090032;
		public static final int NoImage_location = 0x7f09004a;
		public static final int ToExperience = 0x7f090079;
		public static final int TopCommentators = 0x7f090049;
		public static final int about = 0x7f09005b;
		public static final int address = 0x7f090078;
		public static final int app_about_name = 0x7f090026;
		public static final int app_clear_cache = 0x7f09005d;
		public static final int app_downloading = 0x7f090023;
		public static final int app_guide = 0x7f09005c;
		public static final int app_name = 0x7f090025;
		public static final int atlas = 0x7f09002f;
		public static final int but_Participants = 0x7f09003f;
		public static final int but_nextNews = 0x7f090036;
		public static final int but_previousNews = 0x7f090037;
		public static final int cancel = 0x7f090000;
		public static final int character = 0x7f090031;
		public static final int check_update = 0x7f09005a;
		public static final int collection = 0x7f090066;
		public static final int comm_month = 0x7f09004c;
		public static final int comm_week = 0x7f09004b;
		public static final int comprehensive = 0x7f090033;
		public static final int day_hot = 0x7f09004f;
		public static final int discuss = 0x7f09003b;
		public static final int download_faield = 0x7f090022;
		public static final int edit_subscription = 0x7f090035;
		public static final int email = 0x7f09001c;
		public static final int equipment = 0x7f090030;
		public static final int exit_prompt = 0x7f090060;
		public static final int explain = 0x7f090051;
		public static final int failed_to_start_incentive_page = 0x7f090021;
		public static final int finish = 0x7f090001;
		public static final int font = 0x7f090043;
		public static final int font_big = 0x7f090046;
		public static final int font_model = 0x7f090045;
		public static final int font_small = 0x7f090044;
		public static final int font_sobig = 0x7f090047;
		public static final int friend_tips = 0x7f090040;
		public static final int google_plus_client_inavailable = 0x7f090011;
		public static final int hello = 0x7f090024;
		public static final int hot = 0x7f09004d;
		public static final int idea = 0x7f090058;
		public static final int incentive_title = 0x7f090020;
		public static final int instagram_client_inavailable = 0x7f090014;
		public static final int list_friends = 0x7f090008;
		public static final int load = 0x7f090069;
		public static final int loadMoreNews = 0x7f09003d;
		public static final int load_fiel_prompt = 0x7f090064;
		public static final int look_all = 0x7f090076;
		public static final int message = 0x7f090065;
		public static final int model_one = 0x7f090054;
		public static final int month_hot = 0x7f090050;
		public static final int msg = 0x7f090063;
		public static final int multi_share = 0x7f090004;
		public static final int newsProgress = 0x7f09003c;
		public static final int nextPage = 0x7f090074;
		public static final int noNewsAdd = 0x7f09003e;
		public static final int noNext = 0x7f090039;
		public static final int noPrevious = 0x7f09003a;
		public static final int notLoadImage = 0x7f090055;
		public static final int other = 0x7f090059;
		public static final int pic = 0x7f09002e;
		public static final int pinterest_client_inavailable = 0x7f090013;
		public static final int previousPage = 0x7f090075;
		public static final int pri_reflash = 0x7f090070;
		public static final int prompt = 0x7f090062;
		public static final int pull_downto_load_pull_label = 0x7f09006b;
		public static final int pull_downto_refresh_pull_label = 0x7f090071;
		public static final int pull_to_load_release_label = 0x7f09006d;
		public static final int pull_to_refresh = 0x7f09000a;
		public static final int pull_to_refresh_refreshing_label = 0x7f09006e;
		public static final int pull_to_refresh_release_label = 0x7f090073;
		public static final int pull_to_refresh_tap_label = 0x7f09006f;
		public static final int pull_upto_load_pull_label = 0x7f09006c;
		public static final int pull_upto_refresh_pull_label = 0x7f090072;
		public static final int qq = 0x7f09001e;
		public static final int qq_client_inavailable = 0x7f090012;
		public static final int qzone = 0x7f090018;
		public static final int radio_new_hand = 0x7f09002d;
		public static final int radio_news_headline = 0x7f090029;
		public static final int radio_news_official = 0x7f09002b;
		public static final int radio_news_videotape = 0x7f09002c;
		public static final int radio_news_war = 0x7f09002a;
		public static final int refreshing = 0x7f09000c;
		public static final int release_time = 0x7f09005f;
		public static final int release_to_refresh = 0x7f09000b;
		public static final int select_one_plat_at_least = 0x7f090007;
		public static final int setLoadImg = 0x7f090052;
		public static final int setting = 0x7f090053;
		public static final int share = 0x7f090068;
		public static final int share_canceled = 0x7f090006;
		public static final int share_completed = 0x7f090005;
		public static final int share_failed = 0x7f090009;
		public static final int share_to = 0x7f090003;
		public static final int share_to_qzone = 0x7f09001f;
		public static final int sharing = 0x7f090002;
		public static final int shortmessage = 0x7f09001d;
		public static final int sinaweibo = 0x7f090016;
		public static final int specialTopic = 0x7f090048;
		public static final int str_loadNews = 0x7f090042;
		public static final int str_sure = 0x7f090041;
		public static final int str_textEnd = 0x7f090038;
		public static final int sub_add = 0x7f09007d;
		public static final int sub_delete = 0x7f09007e;
		public static final int sub_prompt1 = 0x7f09007b;
		public static final int sub_prompt2 = 0x7f09007c;
		public static final int subscrip = 0x7f09007a;
		public static final int suggest1 = 0x7f090056;
		public static final int suggest2 = 0x7f090057;
		public static final int tab_news_layout_news = 0x7f090027;
		public static final int tab_news_layout_push = 0x7f090028;
		public static final int tencentweibo = 0x7f090017;
		public static final int update_prompt = 0x7f090061;
		public static final int version = 0x7f09005e;
		public static final int website = 0x7f09000e;
		public static final int wechat = 0x7f090019;
		public static final int wechat_client_inavailable = 0x7f090010;
		public static final int wechatfavorite = 0x7f09001b;
		public static final int wechatmoments = 0x7f09001a;
		public static final int week_hot = 0x7f09004e;
		public static final int weibo_oauth_regiseter = 0x7f09000d;
		public static final int weibo_upload_content = 0x7f09000f;
		public static final int wordSize = 0x7f090067;
		public static final int write_comment = 0x7f09006a;
		public static final int where = 0x7f090077;
		public static final int yixin_client_inavailable = 0x7f090015;
	}

	public static final class style {
		public static final int AppBaseTheme = 0x7f0a0003;

		/** Application theme. */
		public static final int AppTheme = 0x7f0a0004;

		public static final int dialog = 0x7f0a0002;

		public static final int noTitle = 0x7f0a0005;

		public static final int progress = 0x7f0a0000;

		public static final int progress_img = 0x7f0a0001;
	}

	public static final class styleable {
		/**
		 * Attributes that can be used with a PullToRefresh. <p>Includes the
		 * following attributes:</p> <table> <colgroup align="left" />
		 * <colgroup align="left" /> <tr><th>Attribute</th><th>Description</th>
		 * </tr> <tr><td><code>{@link #PullToRefresh_adapterViewBackground cn.cymevik.sw:adapterViewBackground}</code></td><td></td>
		 * </tr> <tr><td><code>{@link #PullToRefresh_headerBackground cn.cymevik.sw:headerBackground}</code></td><td></td>
		 * </tr> <tr><td><code>{@link #PullToRefresh_headerTextColor cn.cymevik.sw:headerTextColor}</code></td><td></td>
		 * </tr> <tr><td><code>{@link #PullToRefresh_mode cn.cymevik.sw:mode}</code>
		 * </td><td></td></tr> </table> @see
		 * #PullToRefresh_adapterViewBackground @see #PullToRefresh_headerBackground @see #PullToRefresh_headerTextColor @see #PullToRefresh_mode
		 */
		public static final int[] PullToRefresh = { 0x7f010000, 0x7f010001,
				0x7f010002, 0x7f010003 };
		/**
		 * <p>This symbol is the offset where the
		 * {@link cn.cymevik.sw.R.attr#adapterViewBackground} attribute's value can
		 * be found in the {@link #PullToRefresh} array.
		 */
		public static final int PullToRefresh_adapterViewBackground = 0;
		/**
		 * <p>This symbol is the offset where the
		 * {@link cn.cymevik.sw.R.attr#headerBackground} attribute's value can be
		 * found in the {@link #PullToRefresh} array.
		 */
		public static final int PullToRefresh_headerBackground = 1;
		/**
		 * <p>This symbol is the offset where the
		 * {@link cn.cymevik.sw.R.attr#headerTextColor} attribute's value can be
		 * found in the {@link #PullToRefresh} array.
		 */
		public static final int PullToRefresh_headerTextColor = 2;
		/**
		 * <p>This symbol is the offset where the {@link cn.cymevik.sw.R.attr#mode}
		 * attribute's value can be found in the {@link #PullToRefresh} array.
		 */
		public static final int PullToRefresh_mode = 3;
		/**
		 * <p>Attributes that can be used with a DragSortListView.
		 * <p>Includes the following attributes:</p> <table> <colgroup
		 * align="left" /> <colgroup align="left" /> <tr><th>Attribute</th><th>Description</th>
		 * </tr> <tr><td><code>{@link #DragSortListView_click_remove_id cn.cymevik.sw:click_remove_id}</code></td><td></td>
		 * </tr> <tr><td><code>{@link #DragSortListView_collapsed_height cn.cymevik.sw:collapsed_height}</code></td><td></td>
		 * </tr> <tr><td><code>{@link #DragSortListView_drag_enabled cn.cymevik.sw:drag_enabled}</code></td><td></td>
		 * </tr> <tr><td><code>{@link #DragSortListView_drag_handle_id cn.cymevik.sw:drag_handle_id}</code></td><td></td>
		 * </tr> <tr><td><code>{@link #DragSortListView_drag_scroll_start cn.cymevik.sw:drag_scroll_start}</code></td><td></td>
		 * </tr> <tr><td><code>{@link #DragSortListView_drag_start_mode cn.cymevik.sw:drag_start_mode}</code></td><td></td>
		 * </tr> <tr><td><code>{@link #DragSortListView_drop_animation_duration cn.cymevik.sw:drop_animation_duration}</code></td><td></td>
		 * </tr> <tr><td><code>{@link #DragSortListView_fling_handle_id cn.cymevik.sw:fling_handle_id}</code></td><td></td>
		 * </tr> <tr><td><code>{@link #DragSortListView_float_alpha cn.cymevik.sw:float_alpha}</code></td><td></td>
		 * </tr> <tr><td><code>{@link #DragSortListView_float_background_color cn.cymevik.sw:float_background_color}</code></td><td></td>
		 * </tr> <tr><td><code>{@link #DragSortListView_max_drag_scroll_speed cn.cymevik.sw:max_drag_scroll_speed}</code></td><td></td>
		 * </tr> <tr><td><code>{@link #DragSortListView_remove_animation_duration cn.cymevik.sw:remove_animation_duration}</code></td><td></td>
		 * </tr> <tr><td><code>{@link #DragSortListView_remove_enabled cn.cymevik.sw:remove_enabled}</code></td><td></td>
		 * </tr> <tr><td><code>{@link #DragSortListView_remove_mode cn.cymevik.sw:remove_mode}</code></td><td></td>
		 * </tr> <tr><td><code>{@link #DragSortListView_slide_shuffle_speed cn.cymevik.sw:slide_shuffle_speed}</code></td><td></td>
		 * </tr> <tr><td><code>{@link #DragSortListView_sort_enabled cn.cymevik.sw:sort_enabled}</code></td><td></td>
		 * </tr> <tr><td><code>{@link #DragSortListView_track_drag_sort cn.cymevik.sw:track_drag_sort}</code></td><td></td>
		 * </tr> <tr><td><code>{@link #DragSortListView_use_default_controller cn.cymevik.sw:use_default_controller}</code></td><td></td>
		 * </tr> </table> @see #DragSortListView_click_remove_id @see #DragSortListView_collapsed_height @see #DragSortListView_drag_enabled @see #DragSortListView_drag_handle_id @see #DragSortListView_drag_scroll_start @see #DragSortListView_drag_start_mode @see #DragSortListView_drop_animation_duration @see #DragSortListView_fling_handle_id @see #DragSortListView_float_alpha @see #DragSortListView_float_background_color @see #DragSortListView_max_drag_scroll_speed @see #DragSortListView_remove_animation_duration @see #DragSortListView_remove_enabled @see #DragSortListView_remove_mode @see #DragSortListView_slide_shuffle_speed @see #DragSortListView_sort_enabled @see #DragSortListView_track_drag_sort @see #DragSortListView_use_default_controller
		 */
		public static final int[] DragSortListView = { 0x7f010004, 0x7f010005,
				0x7f010006, 0x7f010007, 0x7f010008, 0x7f010009, 0x7f01000a,
				0x7f01000b, 0x7f01000c, 0x7f01000d, 0x7f01000e, 0x7f01000f,
				0x7f010010, 0x7f010011, 0x7f010012, 0x7f010013, 0x7f010014,
				0x7f010015 };
		/**
		 * <p>This symbol is the offset where the
		 * {@link cn.cymevik.sw.R.attr#click_remove_id} attribute's value can be
		 * found in the {@link #DragSortListView} array.
		 */
		public static final int DragSortListView_click_remove_id = 16;
		/**
		 * <p>This symbol is the offset where the
		 * {@link cn.cymevik.sw.R.attr#collapsed_height} attribute's value can be
		 * found in the {@link #DragSortListView} array.
		 */
		public static final int DragSortListView_collapsed_height = 0;
		/**
		 * <p>This symbol is the offset where the
		 * {@link cn.cymevik.sw.R.attr#drag_enabled} attribute's value can be found
		 * in the {@link #DragSortListView} array.
		 */
		public static final int DragSortListView_drag_enabled = 10;
		/**
		 * <p>This symbol is the offset where the
		 * {@link cn.cymevik.sw.R.attr#drag_handle_id} attribute's value can be
		 * found in the {@link #DragSortListView} array.
		 */
		public static final int DragSortListView_drag_handle_id = 14;
		/**
		 * <p>This symbol is the offset where the
		 * {@link cn.cymevik.sw.R.attr#drag_scroll_start} attribute's value can be
		 * found in the {@link #DragSortListView} array.
		 */
		public static final int DragSortListView_drag_scroll_start = 1;
		/**
		 * <p>This symbol is the offset where the
		 * {@link cn.cymevik.sw.R.attr#drag_start_mode} attribute's value can be
		 * found in the {@link #DragSortListView} array.
		 */
		public static final int DragSortListView_drag_start_mode = 13;
		/**
		 * <p>This symbol is the offset where the
		 * {@link cn.cymevik.sw.R.attr#drop_animation_duration} attribute's value
		 * can be found in the {@link #DragSortListView} array.
		 */
		public static final int DragSortListView_drop_animation_duration = 9;
		/**
		 * <p>This symbol is the offset where the
		 * {@link cn.cymevik.sw.R.attr#fling_handle_id} attribute's value can be
		 * found in the {@link #DragSortListView} array.
		 */
		public static final int DragSortListView_fling_handle_id = 15;
		/**
		 * <p>This symbol is the offset where the
		 * {@link cn.cymevik.sw.R.attr#float_alpha} attribute's value can be found
		 * in the {@link #DragSortListView} array.
		 */
		public static final int DragSortListView_float_alpha = 6;
		/**
		 * <p>This symbol is the offset where the
		 * {@link cn.cymevik.sw.R.attr#float_background_color} attribute's value can
		 * be found in the {@link #DragSortListView} array.
		 */
		public static final int DragSortListView_float_background_color = 3;
		/**
		 * <p>This symbol is the offset where the
		 * {@link cn.cymevik.sw.R.attr#max_drag_scroll_speed} attribute's value can
		 * be found in the {@link #DragSortListView} array.
		 */
		public static final int DragSortListView_max_drag_scroll_speed = 2;
		/**
		 * <p>This symbol is the offset where the
		 * {@link cn.cymevik.sw.R.attr#remove_animation_duration} attribute's value
		 * can be found in the {@link #DragSortListView} array.
		 */
		public static final int DragSortListView_remove_animation_duration = 8;
		/**
		 * <p>This symbol is the offset where the
		 * {@link cn.cymevik.sw.R.attr#remove_enabled} attribute's value can be
		 * found in the {@link #DragSortListView} array.
		 */
		public static final int DragSortListView_remove_enabled = 12;
		/**
		 * <p>This symbol is the offset where the
		 * {@link cn.cymevik.sw.R.attr#remove_mode} attribute's value can be found
		 * in the {@link #DragSortListView} array.
		 */
		public static final int DragSortListView_remove_mode = 4;
		/**
		 * <p>This symbol is the offset where the
		 * {@link cn.cymevik.sw.R.attr#slide_shuffle_speed} attribute's value can be
		 * found in the {@link #DragSortListView} array.
		 */
		public static final int DragSortListView_slide_shuffle_speed = 7;
		/**
		 * <p>This symbol is the offset where the
		 * {@link cn.cymevik.sw.R.attr#sort_enabled} attribute's value can be found
		 * in the {@link #DragSortListView} array.
		 */
		public static final int DragSortListView_sort_enabled = 11;
		/**
		 * <p>This symbol is the offset where the
		 * {@link cn.cymevik.sw.R.attr#track_drag_sort} attribute's value can be
		 * found in the {@link #DragSortListView} array.
		 */
		public static final int DragSortListView_track_drag_sort = 5;
		/**
		 * <p>This symbol is the offset where the
		 * {@link cn.cymevik.sw.R.attr#use_default_controller} attribute's value can
		 * be found in the {@link #DragSortListView} array.
		 */
		public static final int DragSortListView_use_default_controller = 17;
	};
}
