/*
 * Holds the integer ids that Android layouts, menus and Java code share to name views and named id
 * values in this app's resources. Each field is a compile-time int constant: a layout declaring an
 * id by name and code calling findViewById with the matching field meet on the same number.
 * Nothing here is computed or changed at run time. Each name must keep the value the packaged
 * resource table gives it, because the table and these constants are matched by number, not by
 * name.
 */
package wechat.com.wechattext;

/**
 * The class has only public static final int fields set from constant expressions, so Java copies
 * each value into every class that reads it. If a value here changes, every user must be rebuilt;
 * otherwise it keeps the old number, and its lookups either return null or reach a different view
 * that now holds that number.
 */
public final class R$id {
			/**
			 * Values follow the Android resource id form 0xPPTTEEEE. 0x7f is the application
			 * package, 0x0c is the type byte that every field in this class shares, and the low 16
			 * bits are the entry index. For action0 the entry is 0x00cd, which is 205, so the full
			 * value is 0x7f0c0000 plus 205.
			 */
			public static final int action0=0x7f0c00cd;
			public static final int action_bar=0x7f0c0043;
			/**
			 * This is entry 0x0000, the lowest index in the class. The package byte keeps the full
			 * value at 0x7f0c0000, which is 2131492864, so it never equals View.NO_ID (-1) or an
			 * unset field's 0, and code can test for those to detect a missing id.
			 */
			public static final int action_bar_activity_content=0x7f0c0000;
			public static final int action_bar_container=0x7f0c0042;
			public static final int action_bar_root=0x7f0c003e;
			public static final int action_bar_spinner=0x7f0c0001;
			public static final int action_bar_subtitle=0x7f0c0027;
			public static final int action_bar_title=0x7f0c0026;
			public static final int action_context_bar=0x7f0c0044;
			public static final int action_divider=0x7f0c00d1;
			public static final int action_menu_divider=0x7f0c0002;
			public static final int action_menu_presenter=0x7f0c0003;
			public static final int action_mode_bar=0x7f0c0040;
			public static final int action_mode_bar_stub=0x7f0c003f;
			public static final int action_mode_close_button=0x7f0c0028;
			/**
			 * This is the highest entry in the class, 0x0183 or 387. Any new id still has to fit
			 * in the low 16 bits, below 0x10000, and inside the shared 0x7f0c prefix.
			 */
			public static final int action_settings=0x7f0c0183;
			public static final int actionbar1=0x7f0c0070;
			/**
			 * actionbarLayout (0x00ec) and actionbarLayoutId (0x00b4) are unrelated numbers
			 * despite their near-identical names, as are back_view (0x009f), back_iv (0x00a0) and
			 * backImageView (0x00fa). Code has to use the exact field that the layout declares. A
			 * near match compiles, but findViewById then returns null or a view from another
			 * layout.
			 */
			public static final int actionbarLayout=0x7f0c00ec;
			public static final int actionbarLayoutId=0x7f0c00b4;
			public static final int actionbar_actions=0x7f0c0057;
			public static final int actionbar_home=0x7f0c0052;
			public static final int actionbar_home_bg=0x7f0c0054;
			public static final int actionbar_home_btn=0x7f0c0055;
			public static final int actionbar_home_is_back=0x7f0c0056;
			public static final int actionbar_home_logo=0x7f0c0053;
			public static final int actionbar_item=0x7f0c005a;
			public static final int actionbar_progress=0x7f0c0058;
			public static final int actionbar_title=0x7f0c0059;
			public static final int activity_chooser_view_content=0x7f0c0029;
			public static final int ad_image=0x7f0c0102;
			public static final int alertTitle=0x7f0c0033;
			/**
			 * Names such as always, never, ifRoom, withText and collapseActionView read as option
			 * values rather than views. Each still takes its own entry in the 0x7f0c range (always
			 * is 0x0019, never 0x001c) and is compared by number like any other id.
			 */
			public static final int always=0x7f0c0019;
			public static final int appwallADButton=0x7f0c0069;
			public static final int atDescTextView=0x7f0c00f7;
			public static final int atLayout=0x7f0c00f2;
			public static final int atTextView=0x7f0c00f6;
			public static final int auto_popup_radiogroup=0x7f0c011e;
			public static final int auto_popup_text=0x7f0c011d;
			public static final int backImageView=0x7f0c00fa;
			public static final int back_iv=0x7f0c00a0;
			public static final int back_view=0x7f0c009f;
			public static final int bannerADButton=0x7f0c0067;
			public static final int bannerContainer=0x7f0c005b;
			public static final int beginning=0x7f0c0016;
			public static final int body=0x7f0c0078;
			public static final int body2=0x7f0c0077;
			/**
			 * both, height and width hold the consecutive entries 0x0009, 0x000a and 0x000b, even
			 * though they are declared far apart. Values come from the resource table's order, not
			 * from where a field sits in this source.
			 */
			public static final int both=0x7f0c0009;
			public static final int bottom_view=0x7f0c0079;
			public static final int bt1=0x7f0c0107;
			public static final int bt2=0x7f0c0108;
			public static final int bt3=0x7f0c0109;
			public static final int bt4=0x7f0c010a;
			public static final int bt5=0x7f0c010b;
			public static final int bt6=0x7f0c010c;
			public static final int bt7=0x7f0c010d;
			public static final int bt8=0x7f0c010e;
			public static final int bt_alias=0x7f0c00dc;
			public static final int bt_tag=0x7f0c00da;
			public static final int btn_auto_popup_false=0x7f0c0120;
			public static final int btn_auto_popup_true=0x7f0c011f;
			public static final int btn_custom=0x7f0c0132;
			public static final int btn_default=0x7f0c0131;
			public static final int btn_delta_false=0x7f0c014a;
			public static final int btn_delta_true=0x7f0c0149;
			public static final int btn_download=0x7f0c00cc;
			public static final int btn_rich_notification_false=0x7f0c014e;
			public static final int btn_rich_notification_true=0x7f0c014d;
			public static final int btn_style_dialog=0x7f0c0151;
			public static final int btn_style_notification=0x7f0c0152;
			public static final int btn_wifi_only_false=0x7f0c0146;
			public static final int btn_wifi_only_true=0x7f0c0145;
			public static final int bu_setTime=0x7f0c00df;
			public static final int buttonPanel=0x7f0c0039;
			public static final int cancel=0x7f0c007d;
			public static final int cancel_action=0x7f0c00ce;
			public static final int car_avatar=0x7f0c007e;
			public static final int car_name=0x7f0c007f;
			public static final int catalog=0x7f0c00b3;
			/**
			 * The weekday ids rise in week order from Monday 0x00e3 through Tuesday 0x00e4,
			 * Wednesday 0x00e5, Thursday 0x00e6, Friday 0x00e7 and Saturday 0x00e8 to Sunday
			 * 0x00e9, while the fields are declared alphabetically. Code that handles all seven
			 * should list the fields by name rather than add offsets to cb_monday. Nothing in this
			 * class guarantees the run stays unbroken when ids are added.
			 */
			public static final int cb_friday=0x7f0c00e7;
			public static final int cb_monday=0x7f0c00e3;
			public static final int cb_saturday=0x7f0c00e8;
			public static final int cb_sunday=0x7f0c00e9;
			public static final int cb_thursday=0x7f0c00e6;
			public static final int cb_tuesday=0x7f0c00e4;
			public static final int cb_wednesday=0x7f0c00e5;
			public static final int check_update_layout=0x7f0c0124;
			public static final int checkbox=0x7f0c003b;
			public static final int checkedImageView=0x7f0c00ff;
			public static final int chronometer=0x7f0c00d3;
			public static final int closeBanner=0x7f0c005d;
			public static final int closeImageView=0x7f0c00f0;
			public static final int closePPWIAD=0x7f0c0065;
			public static final int code_space_text1=0x7f0c0128;
			public static final int code_space_text2=0x7f0c012a;
			public static final int collapseActionView=0x7f0c001a;
			public static final int commit=0x7f0c00a9;
			public static final int contacts_top_tab=0x7f0c008c;
			public static final int contentPanel=0x7f0c0034;
			public static final int content_frame=0x7f0c0072;
			public static final int custom=0x7f0c0038;
			public static final int customPanel=0x7f0c0037;
			public static final int decor_content_parent=0x7f0c0041;
			public static final int default_activity_button=0x7f0c002c;
			public static final int delta_radiogroup=0x7f0c0148;
			public static final int delta_text=0x7f0c0147;
			public static final int desc=0x7f0c00a7;
			public static final int dialog=0x7f0c001e;
			public static final int dialog_listener_check=0x7f0c0153;
			public static final int dialog_listener_code=0x7f0c0154;
			public static final int disableHome=0x7f0c000f;
			public static final int divider=0x7f0c00cb;
			public static final int diy_update_layout=0x7f0c012f;
			public static final int download_listener_check=0x7f0c0155;
			public static final int download_listener_code=0x7f0c0156;
			public static final int drawer_layout=0x7f0c0071;
			public static final int dropdown=0x7f0c001f;
			public static final int ed1=0x7f0c0074;
			public static final int ed2=0x7f0c0075;
			public static final int edit_query=0x7f0c0045;
			public static final int empty_view=0x7f0c00ac;
			public static final int end=0x7f0c0017;
			public static final int end_padder=0x7f0c00d7;
			public static final int end_time=0x7f0c00eb;
			public static final int enterButton=0x7f0c00b0;
			public static final int et_alias=0x7f0c00db;
			public static final int et_tag=0x7f0c00d9;
			public static final int expand_activities_button=0x7f0c002a;
			public static final int expanded_menu=0x7f0c003a;
			/**
			 * fb_reply_item_view_line (0x016f) and umeng_fb_reply_item_view_line (0x0168) are
			 * different ids, as are the matching _tag pair (0x016e and 0x0167). A lookup with one
			 * of them never finds a view that a layout tagged with the other.
			 */
			public static final int fb_reply_item_view_line=0x7f0c016f;
			public static final int fb_reply_item_view_tag=0x7f0c016e;
			public static final int feedback=0x7f0c00a2;
			public static final int feedback_view=0x7f0c0096;
			public static final int follow_tab=0x7f0c008f;
			public static final int follow_tab_index=0x7f0c0091;
			public static final int follow_wechat=0x7f0c009c;
			public static final int frament=0x7f0c00e2;
			public static final int friend_tab=0x7f0c008e;
			public static final int friend_tab_index=0x7f0c0090;
			public static final int go_action=0x7f0c0099;
			public static final int gridADButton=0x7f0c006a;
			public static final int gridView=0x7f0c00fc;
			public static final int guideImageView=0x7f0c00af;
			public static final int hScrollView=0x7f0c00f4;
			public static final int haoping=0x7f0c0093;
			public static final int height=0x7f0c000a;
			public static final int home=0x7f0c0004;
			public static final int homeAsUp=0x7f0c0010;
			public static final int icon=0x7f0c002e;
			public static final int id_chat_tv=0x7f0c0082;
			public static final int id_contacts_tv=0x7f0c0086;
			public static final int id_friend_tv=0x7f0c0084;
			public static final int id_page_vp=0x7f0c008d;
			/**
			 * Indices in this group interleave containers and labels: id_switch_tab_ll is 0x0080,
			 * id_tab_chat_ll 0x0081, id_chat_tv 0x0082, id_tab_friend_ll 0x0083 and id_friend_tv
			 * 0x0084. The pager id_page_vp is 0x008d. Pairs must be matched by name, because value
			 * ranges do not mark the groups.
			 */
			public static final int id_switch_tab_ll=0x7f0c0080;
			public static final int id_tab_chat_ll=0x7f0c0081;
			public static final int id_tab_contacts_ll=0x7f0c0085;
			public static final int id_tab_friend_ll=0x7f0c0083;
			public static final int id_tab_line_iv=0x7f0c0087;
			public static final int ifRoom=0x7f0c001b;
			public static final int image=0x7f0c002b;
			public static final int imageRemoveBtn=0x7f0c00f9;
			public static final int imageView=0x7f0c00f8;
			public static final int imagesLinearLayout=0x7f0c00f5;
			public static final int imgRichpushBtnBack=0x7f0c00b5;
			public static final int imgView=0x7f0c00b6;
			public static final int img_logo=0x7f0c00c6;
			public static final int img_poster=0x7f0c00ca;
			public static final int indicator=0x7f0c006d;
			public static final int indicator_view=0x7f0c0062;
			public static final int info=0x7f0c00d6;
			public static final int init=0x7f0c00c1;
			public static final int interstitialADButton=0x7f0c0068;
			public static final int iv1=0x7f0c0094;
			public static final int iv2=0x7f0c0097;
			public static final int iv3=0x7f0c009a;
			public static final int iv4=0x7f0c009d;
			public static final int keyword=0x7f0c00b1;
			public static final int layout_root=0x7f0c00d8;
			public static final int left_drawer=0x7f0c0073;
			public static final int line=0x7f0c006e;
			public static final int line1=0x7f0c00b8;
			public static final int line3=0x7f0c00d5;
			public static final int list=0x7f0c00ab;
			/**
			 * The declaration order here is neither strictly alphabetical nor index order. normal
			 * is declared between listMode and list_item, and its 0x000d follows listMode's 0x000c
			 * and comes just before tabMode's 0x000e. To find a field by value, search for the
			 * value instead of scanning by position.
			 */
			public static final int listMode=0x7f0c000c;
			public static final int normal=0x7f0c000d;
			public static final int list_item=0x7f0c002d;
			public static final int loadNative=0x7f0c005f;
			public static final int loading=0x7f0c0106;
			public static final int local_list=0x7f0c00ad;
			public static final int logoImageView=0x7f0c00fd;
			public static final int m_icon=0x7f0c0089;
			public static final int m_text=0x7f0c008b;
			public static final int m_title=0x7f0c008a;
			public static final int mainRelLayout=0x7f0c00ed;
			public static final int media_actions=0x7f0c00d0;
			public static final int middle=0x7f0c0018;
			public static final int msg_rec=0x7f0c00c4;
			public static final int multiply=0x7f0c0021;
			public static final int nameTextView=0x7f0c00fe;
			public static final int nativeADButton=0x7f0c006b;
			public static final int nativeADButton_MP=0x7f0c006c;
			public static final int nativeADContainer=0x7f0c005e;
			public static final int never=0x7f0c001c;
			public static final int no_data=0x7f0c00ae;
			public static final int none=0x7f0c0011;
			public static final int okImageView=0x7f0c00fb;
			public static final int parentPanel=0x7f0c0030;
			public static final int phone=0x7f0c00a8;
			public static final int progress=0x7f0c00aa;
			/**
			 * progress_circular, progress_horizontal and split_action_bar hold the low entries
			 * 0x0005, 0x0006 and 0x0007, between home at 0x0004 and up at 0x0008. split_action_bar
			 * sits out of alphabetical place among the p names, which again shows that source
			 * order does not reflect value.
			 */
			public static final int progress_circular=0x7f0c0005;
			public static final int progress_horizontal=0x7f0c0006;
			public static final int split_action_bar=0x7f0c0007;
			public static final int promoter_frame=0x7f0c0103;
			public static final int progress_frame=0x7f0c0104;
			public static final int radio=0x7f0c003d;
			public static final int refreshBanner=0x7f0c005c;
			public static final int resumePush=0x7f0c00c3;
			public static final int rich_notification_radiogroup=0x7f0c014c;
			public static final int rich_notification_text=0x7f0c014b;
			public static final int right_iv=0x7f0c00a5;
			public static final int right_tv=0x7f0c00a6;
			public static final int root_container=0x7f0c006f;
			public static final int screen=0x7f0c0022;
			public static final int scrollView=0x7f0c0035;
			public static final int search=0x7f0c00e0;
			public static final int search_badge=0x7f0c0047;
			public static final int search_bar=0x7f0c0046;
			public static final int search_button=0x7f0c0048;
			public static final int search_close_btn=0x7f0c004d;
			public static final int search_edit_frame=0x7f0c0049;
			public static final int search_exit=0x7f0c00e1;
			public static final int search_go_btn=0x7f0c004f;
			public static final int search_img=0x7f0c00b2;
			public static final int search_mag_icon=0x7f0c004a;
			public static final int search_plate=0x7f0c004b;
			public static final int search_src_text=0x7f0c004c;
			public static final int search_voice_btn=0x7f0c0050;
			public static final int select_dialog_listview=0x7f0c0051;
			public static final int setStyle1=0x7f0c00dd;
			public static final int setStyle2=0x7f0c00de;
			public static final int setting=0x7f0c00c5;
			public static final int shared_wechat=0x7f0c007c;
			public static final int shortcut=0x7f0c003c;
			public static final int show=0x7f0c007b;
			public static final int showCustom=0x7f0c0012;
			public static final int showHome=0x7f0c0013;
			public static final int showIAD=0x7f0c0063;
			public static final int showNative=0x7f0c0060;
			public static final int showIADAsPPW=0x7f0c0064;
			public static final int splash_container=0x7f0c0066;
			public static final int showTitle=0x7f0c0014;
			public static final int show_bt=0x7f0c007a;
			/**
			 * src_atop, src_in and src_over are 0x0023 to 0x0025, right after multiply (0x0021)
			 * and screen (0x0022). Like the other option-like names, they are plain ids and are
			 * compared only as ints.
			 */
			public static final int src_atop=0x7f0c0023;
			public static final int src_in=0x7f0c0024;
			public static final int src_over=0x7f0c0025;
			public static final int start_time=0x7f0c00ea;
			public static final int status_bar_latest_event_content=0x7f0c00cf;
			public static final int status_msg=0x7f0c0105;
			public static final int stopPush=0x7f0c00c2;
			public static final int style_radiogroup=0x7f0c0150;
			public static final int style_text=0x7f0c014f;
			public static final int submit_area=0x7f0c004e;
			public static final int tabMode=0x7f0c000e;
			public static final int tab_text=0x7f0c0101;
			public static final int tab_image=0x7f0c0100;
			public static final int test_bt=0x7f0c00a3;
			public static final int text=0x7f0c0088;
			public static final int text2=0x7f0c00d4;
			public static final int textCounterTextView=0x7f0c00f3;
			public static final int textEditText=0x7f0c00f1;
			public static final int textSpacerNoButtons=0x7f0c0036;
			public static final int text_desc=0x7f0c00c8;
			public static final int text_name=0x7f0c00c7;
			public static final int text_status=0x7f0c00c9;
			public static final int thumb_number=0x7f0c00bb;
			public static final int time=0x7f0c00d2;
			public static final int title=0x7f0c002f;
			public static final int titleLayout=0x7f0c00ee;
			public static final int titleEditText=0x7f0c00ef;
			public static final int title_template=0x7f0c0032;
			public static final int title_tv=0x7f0c00a4;
			public static final int title_view=0x7f0c0076;
			public static final int topPanel=0x7f0c0031;
			public static final int top_view=0x7f0c0092;
			public static final int tv1=0x7f0c0095;
			public static final int tv2=0x7f0c0098;
			public static final int tv3=0x7f0c009b;
			public static final int tv4=0x7f0c009e;
			public static final int tvRichpushTitle=0x7f0c00b7;
			public static final int tv_appkey=0x7f0c00bd;
			public static final int tv_imei=0x7f0c00bf;
			public static final int tv_package=0x7f0c00be;
			public static final int tv_version=0x7f0c00c0;
			public static final int ugc_bt=0x7f0c00a1;
			/**
			 * Ids with this shared prefix are declared in an order that does not match their
			 * values. umeng_common_notification is 0x0113, while the fields declared around it are
			 * 0x0110 and 0x0111. Ids with other prefixes fall between them: umeng_example_tab_text
			 * is 0x011c, and the next entries 0x011d to 0x011f belong to auto_popup_text,
			 * auto_popup_radiogroup and btn_auto_popup_true.
			 */
			public static final int umeng_common_icon_view=0x7f0c010f;
			public static final int umeng_common_notification_controller=0x7f0c0110;
			public static final int umeng_common_notification=0x7f0c0113;
			public static final int umeng_common_rich_notification_continue=0x7f0c0111;
			public static final int umeng_common_rich_notification_cancel=0x7f0c0112;
			public static final int umeng_common_title=0x7f0c0114;
			public static final int umeng_common_progress_text=0x7f0c0115;
			public static final int umeng_common_progress_bar=0x7f0c0116;
			public static final int umeng_example_home_btn_analytics=0x7f0c0117;
			public static final int umeng_example_home_btn_update=0x7f0c0118;
			public static final int umeng_example_home_btn_fb=0x7f0c0119;
			public static final int umeng_example_home_btn_plus=0x7f0c011a;
			public static final int umeng_example_update_btn_check_update=0x7f0c011b;
			public static final int umeng_example_tab_text=0x7f0c011c;
			public static final int umeng_example_update_btn_show_dialog=0x7f0c0134;
			public static final int umeng_example_update_btn_show_notification=0x7f0c0135;
			public static final int umeng_example_update_btn_download_file=0x7f0c0138;
			public static final int umeng_example_update_btn_show_ui=0x7f0c0139;
			/**
			 * The update_* and umeng_example_update_* values share one run of entries.
			 * update_listener_layout 0x0121, update_listener_code 0x0122 and update_listener_check
			 * 0x0123 are consecutive even though the fields are declared as code, check, layout.
			 * update_tip_text at 0x013a sits between umeng_example_update_btn_show_ui 0x0139 and
			 * ..._start_download 0x013b.
			 */
			public static final int update_tip_text=0x7f0c013a;
			public static final int update_listener_code=0x7f0c0122;
			public static final int update_listener_check=0x7f0c0123;
			public static final int update_listener_layout=0x7f0c0121;
			public static final int update_return_code1=0x7f0c0127;
			public static final int update_return_layout=0x7f0c0125;
			public static final int update_result_code=0x7f0c0129;
			public static final int umeng_example_update_btn_start_download=0x7f0c013b;
			public static final int umeng_example_update_btn_start_install=0x7f0c013c;
			public static final int umeng_example_update_btn_is_ignore=0x7f0c0137;
			public static final int umeng_example_update_btn_ignore_update=0x7f0c013d;
			public static final int umeng_example_update_check_update=0x7f0c013e;
			public static final int umeng_example_update_btn_auto_update=0x7f0c013f;
			public static final int umeng_example_update_btn_silent_update=0x7f0c0141;
			public static final int umeng_example_update_btn_force_update=0x7f0c0140;
			public static final int umeng_example_update_btn_default=0x7f0c0142;
			public static final int update_plan_radiogroup=0x7f0c0130;
			public static final int update_custom_layout=0x7f0c0136;
			public static final int update_default_layout=0x7f0c0133;
			public static final int update_process_code_layout=0x7f0c012b;
			public static final int update_toast_code=0x7f0c012c;
			public static final int update_show_ui_code=0x7f0c012d;
			public static final int update_result_end_text=0x7f0c012e;
			public static final int update_process_text5=0x7f0c0126;
			/**
			 * The 34 umeng_fb_* fields together with the two fb_reply_item_view_* fields take the
			 * 36 entries from 0x0157 to 0x017a. umeng_fb_container holds the lowest, 0x0157, and
			 * umeng_fb_welcome_info the highest, 0x017a. umeng_fb_action_collapse is 0x015f even
			 * though it is declared first.
			 */
			public static final int umeng_fb_action_collapse=0x7f0c015f;
			public static final int umeng_fb_audio_dialog_count_down_tag_tv=0x7f0c015d;
			public static final int umeng_fb_audio_dialog_count_down_tv=0x7f0c015b;
			public static final int umeng_fb_audio_dialog_count_tv=0x7f0c015c;
			public static final int umeng_fb_audio_dialog_layout=0x7f0c015a;
			public static final int umeng_fb_contact_spinner=0x7f0c0169;
			public static final int umeng_fb_contact_title=0x7f0c015e;
			public static final int umeng_fb_container=0x7f0c0157;
			public static final int umeng_fb_help_pager=0x7f0c0159;
			public static final int umeng_fb_help_tabs=0x7f0c0158;
			public static final int umeng_fb_image_detail_imageview=0x7f0c0165;
			public static final int umeng_fb_input_layout=0x7f0c0166;
			public static final int umeng_fb_keyboard_tag_btn=0x7f0c0170;
			public static final int umeng_fb_plus_btn=0x7f0c016d;
			public static final int umeng_fb_question=0x7f0c0164;
			public static final int umeng_fb_record_btn=0x7f0c0171;
			public static final int umeng_fb_record_tag_btn=0x7f0c016c;
			public static final int umeng_fb_reply_audio_duration=0x7f0c0175;
			public static final int umeng_fb_reply_audio_layout=0x7f0c0173;
			public static final int umeng_fb_reply_audio_play_anim=0x7f0c0174;
			public static final int umeng_fb_reply_content=0x7f0c0178;
			public static final int umeng_fb_reply_content_layout=0x7f0c0172;
			public static final int umeng_fb_reply_date=0x7f0c0176;
			public static final int umeng_fb_reply_image=0x7f0c0179;
			public static final int umeng_fb_reply_item_view_line=0x7f0c0168;
			public static final int umeng_fb_reply_item_view_tag=0x7f0c0167;
			public static final int umeng_fb_reply_list=0x7f0c0163;
			public static final int umeng_fb_resend=0x7f0c0177;
			public static final int umeng_fb_send_btn=0x7f0c016a;
			public static final int umeng_fb_send_content=0x7f0c016b;
			public static final int umeng_fb_send_layout=0x7f0c0161;
			public static final int umeng_fb_spinnerTarget=0x7f0c0160;
			public static final int umeng_fb_swipe_container=0x7f0c0162;
			public static final int umeng_fb_welcome_info=0x7f0c017a;
			/**
			 * These eight update ids hold 0x017b through 0x0182, the entries just below
			 * action_settings at 0x0183. umeng_update_frame (0x017b) is the lowest of them,
			 * although umeng_update_content is declared first with 0x017e.
			 */
			public static final int umeng_update_content=0x7f0c017e;
			public static final int umeng_update_frame=0x7f0c017b;
			public static final int umeng_update_id_cancel=0x7f0c0181;
			public static final int umeng_update_id_check=0x7f0c017f;
			public static final int umeng_update_id_close=0x7f0c017d;
			public static final int umeng_update_id_ignore=0x7f0c0182;
			public static final int umeng_update_id_ok=0x7f0c0180;
			public static final int umeng_update_wifi_indicator=0x7f0c017c;
			/**
			 * up is entry 0x0008, the last of the low run that starts at 0x0000 with
			 * action_bar_activity_content and continues through action_bar_spinner,
			 * action_menu_divider, action_menu_presenter, home, progress_circular,
			 * progress_horizontal and split_action_bar.
			 */
			public static final int up=0x7f0c0008;
			public static final int useLogo=0x7f0c0015;
			public static final int use_number=0x7f0c00bc;
			public static final int view_pager=0x7f0c0061;
			public static final int width=0x7f0c000b;
			public static final int wifi_only_radiogroup=0x7f0c0144;
			public static final int wifi_only_text=0x7f0c0143;
			public static final int withText=0x7f0c001d;
			public static final int wrap_content=0x7f0c0020;
			public static final int zan_bt=0x7f0c00b9;
			/**
			 * zan_bt (0x00b9) and zan_iv (0x00ba) are adjacent entries. Adding a field after this
			 * line does not give it the next number; its value has to match what the resource
			 * table assigns to that name.
			 */
			public static final int zan_iv=0x7f0c00ba;
	}
