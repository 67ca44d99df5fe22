/*
 * Holds one public static final int per drawable resource of the app, giving each drawable name
 * the number that Android calls expecting a drawable resource id take, such as
 * ImageView.setImageResource or Resources.getDrawable. There are no methods, no mutable state and
 * no required call order, only constants. The values form one unbroken run: they start at
 * 2130837504 and rise by exactly one per field down to 2130837896, so the 393 fields carry 393
 * distinct ids. Each field is a constant variable, so Java copies its value into every class that
 * reads it when that class is compiled.
 */
package wechat.com.wechattext;

/**
 * Final and made only of static constants, the class works as a namespace: nothing reads or writes
 * instance state, and callers name the fields statically. A caller compiled against one set of
 * values keeps those numbers inside its own class file until it is compiled again, so a value
 * changed here and a caller left uncompiled will disagree about which drawable an id means.
 */
public final class R$drawable {
    /**
     * 2130837504 is 0x7F020000 in hex, so the first id has its low 16 bits at zero, and the last
     * field, 392 higher, is 0x7F020188. The run must stay free of repeats if anything is edited by
     * hand: two names sharing one value would resolve to the same drawable, and a switch listing
     * both constants would not compile because of a duplicate case label.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 2130837504;
    public static final int abc_btn_borderless_material = 2130837505;
    public static final int abc_btn_check_material = 2130837506;
    /**
     * The _000 and _015 fields sit on neighbouring ids, 2130837507 and 2130837508, but an id is
     * only a label; adjacency says nothing about how the two drawables relate, so code should name
     * each field and not add an offset to another field's value.
     */
    public static final int abc_btn_check_to_on_mtrl_000 = 2130837507;
    public static final int abc_btn_check_to_on_mtrl_015 = 2130837508;
    public static final int abc_btn_default_mtrl_shape = 2130837509;
    public static final int abc_btn_radio_material = 2130837510;
    public static final int abc_btn_radio_to_on_mtrl_000 = 2130837511;
    public static final int abc_btn_radio_to_on_mtrl_015 = 2130837512;
    public static final int abc_btn_rating_star_off_mtrl_alpha = 2130837513;
    public static final int abc_btn_rating_star_on_mtrl_alpha = 2130837514;
    public static final int abc_btn_switch_to_on_mtrl_00001 = 2130837515;
    public static final int abc_btn_switch_to_on_mtrl_00012 = 2130837516;
    public static final int abc_cab_background_internal_bg = 2130837517;
    public static final int abc_cab_background_top_material = 2130837518;
    public static final int abc_cab_background_top_mtrl_alpha = 2130837519;
    public static final int abc_dialog_material_background_dark = 2130837520;
    public static final int abc_dialog_material_background_light = 2130837521;
    public static final int abc_edit_text_material = 2130837522;
    public static final int abc_ic_ab_back_mtrl_am_alpha = 2130837523;
    public static final int abc_ic_clear_mtrl_alpha = 2130837524;
    public static final int abc_ic_commit_search_api_mtrl_alpha = 2130837525;
    public static final int abc_ic_go_search_api_mtrl_alpha = 2130837526;
    public static final int abc_ic_menu_copy_mtrl_am_alpha = 2130837527;
    public static final int abc_ic_menu_cut_mtrl_alpha = 2130837528;
    public static final int abc_ic_menu_moreoverflow_mtrl_alpha = 2130837529;
    public static final int abc_ic_menu_paste_mtrl_am_alpha = 2130837530;
    public static final int abc_ic_menu_selectall_mtrl_alpha = 2130837531;
    public static final int abc_ic_menu_share_mtrl_alpha = 2130837532;
    public static final int abc_ic_search_api_mtrl_alpha = 2130837533;
    public static final int abc_ic_voice_search_api_mtrl_alpha = 2130837534;
    public static final int abc_item_background_holo_dark = 2130837535;
    public static final int abc_item_background_holo_light = 2130837536;
    public static final int abc_list_divider_mtrl_alpha = 2130837537;
    public static final int abc_list_focused_holo = 2130837538;
    public static final int abc_list_longpressed_holo = 2130837539;
    public static final int abc_list_pressed_holo_dark = 2130837540;
    public static final int abc_list_pressed_holo_light = 2130837541;
    /**
     * This dark and light pair holds 2130837542 and 2130837543, one apart only because of where
     * the two names fall in the run; code that chooses a variant for a theme should read the named
     * field, since an id placed between them would move the light one.
     */
    public static final int abc_list_selector_background_transition_holo_dark = 2130837542;
    public static final int abc_list_selector_background_transition_holo_light = 2130837543;
    public static final int abc_list_selector_disabled_holo_dark = 2130837544;
    public static final int abc_list_selector_disabled_holo_light = 2130837545;
    public static final int abc_list_selector_holo_dark = 2130837546;
    public static final int abc_list_selector_holo_light = 2130837547;
    public static final int abc_menu_hardkey_panel_mtrl_mult = 2130837548;
    public static final int abc_popup_background_mtrl_mult = 2130837549;
    public static final int abc_ratingbar_full_material = 2130837550;
    public static final int abc_spinner_mtrl_am_alpha = 2130837551;
    public static final int abc_spinner_textfield_background_material = 2130837552;
    public static final int abc_switch_thumb_material = 2130837553;
    public static final int abc_switch_track_mtrl_alpha = 2130837554;
    public static final int abc_tab_indicator_material = 2130837555;
    public static final int abc_tab_indicator_mtrl_alpha = 2130837556;
    public static final int abc_text_cursor_mtrl_alpha = 2130837557;
    public static final int abc_textfield_activated_mtrl_alpha = 2130837558;
    public static final int abc_textfield_default_mtrl_alpha = 2130837559;
    public static final int abc_textfield_search_activated_mtrl_alpha = 2130837560;
    public static final int abc_textfield_search_default_mtrl_alpha = 2130837561;
    public static final int abc_textfield_search_material = 2130837562;
    /**
     * The abc_ prefix ends at abc_textfield_search_material, 2130837562, and
     * actionbar_back_indicator takes the very next value, 2130837563. A name prefix therefore
     * marks no numeric range of its own, and a range test such as id >= first abc_ id cannot tell
     * which group an id belongs to.
     */
    public static final int actionbar_back_indicator = 2130837563;
    public static final int actionbar_background = 2130837564;
    public static final int actionbar_btn = 2130837565;
    public static final int actionbar_btn_normal = 2130837566;
    public static final int actionbar_btn_pressed = 2130837567;
    public static final int actionbar_compat_background = 2130837568;
    public static final int actionbar_compat_button = 2130837569;
    public static final int actionbar_compat_separator = 2130837570;
    public static final int activated_background_holo_light = 2130837571;
    public static final int activity_loading = 2130837572;
    public static final int auth_follow_cb_chd = 2130837573;
    public static final int auth_follow_cb_unc = 2130837574;
    public static final int auth_title_back = 2130837575;
    public static final int back_icon = 2130837576;
    public static final int bannerword = 2130837577;
    /**
     * bg1, bg2 and bg3 are 2130837578, 2130837579 and 2130837580. Computing the nth one as bg1 + n
     * - 1 gives the right answer today but picks a wrong drawable once any id lands between them;
     * an array holding the three fields is the dependable way to index them.
     */
    public static final int bg1 = 2130837578;
    public static final int bg2 = 2130837579;
    public static final int bg3 = 2130837580;
    public static final int blue_point = 2130837581;
    public static final int body1 = 2130837582;
    public static final int body2 = 2130837583;
    public static final int body3 = 2130837584;
    public static final int border_bg = 2130837585;
    public static final int bottom_bg = 2130837586;
    public static final int btn_back_nor = 2130837587;
    public static final int btn_bg_pressed = 2130837588;
    public static final int btn_bg_selected = 2130837589;
    public static final int button_bg = 2130837590;
    public static final int cancel = 2130837591;
    public static final int classic_platform_corners_bg = 2130837592;
    public static final int close_button = 2130837593;
    public static final int commit = 2130837594;
    public static final int corners_bg = 2130837595;
    public static final int delete = 2130837596;
    public static final int dialog_bg = 2130837597;
    public static final int dialog_button = 2130837598;
    public static final int drawable_bg = 2130837599;
    public static final int drawer_shadow = 2130837600;
    public static final int edittext_back = 2130837601;
    public static final int feedback = 2130837602;
    public static final int follow_wechat = 2130837603;
    public static final int gdticon = 2130837604;
    public static final int go = 2130837605;
    public static final int go_to_app = 2130837606;
    public static final int go_to_app_clicked = 2130837607;
    /**
     * guide1 to guide3, at 2130837608 to 2130837610, are consecutive in the same way as bg1 to bg3
     * above, and the same caution applies to them and to the body and info triples: index them
     * through the named fields, not by arithmetic on the first.
     */
    public static final int guide1 = 2130837608;
    public static final int guide2 = 2130837609;
    public static final int guide3 = 2130837610;
    public static final int guide_round_selector = 2130837611;
    public static final int ic_drawer = 2130837612;
    /**
     * ic_launcher, at 2130837613, is an ordinary member of the run. Every value in the class is at
     * least 2130837504, so none is 0, and a caller can use 0 to mean no drawable without clashing
     * with any field here.
     */
    public static final int ic_launcher = 2130837613;
    public static final int ic_richpush_actionbar_back = 2130837614;
    public static final int ic_richpush_actionbar_divider = 2130837615;
    public static final int ic_title_home_default = 2130837616;
    public static final int ic_title_refresh_default = 2130837617;
    public static final int ic_title_share_default = 2130837618;
    public static final int icon = 2130837619;
    public static final int icon1 = 2130837620;
    public static final int img_cancel = 2130837621;
    public static final int indicator_1 = 2130837622;
    public static final int info1 = 2130837623;
    public static final int info2 = 2130837624;
    public static final int info3 = 2130837625;
    public static final int jpush_notification_icon = 2130837626;
    public static final int light_blue_point = 2130837627;
    public static final int line2 = 2130837628;
    public static final int list_activated_holo = 2130837629;
    public static final int list_item_color_bg = 2130837630;
    public static final int login_beijing = 2130837631;
    public static final int login_beijing1 = 2130837632;
    public static final int login_btn = 2130837633;
    /**
     * The logo_ fields run from 2130837634 to 2130837673, forty ids, one per sharing target.
     * Nothing in the class turns a name string into an id, so a caller that maps a target name to
     * its logo must list the pairs itself, for example with a switch over the names, or ask
     * Resources.getIdentifier with type drawable, which looks the id up by name at run time and
     * returns 0 when no drawable has that name.
     */
    public static final int logo_alipay = 2130837634;
    public static final int logo_bluetooth = 2130837635;
    public static final int logo_douban = 2130837636;
    public static final int logo_dropbox = 2130837637;
    public static final int logo_email = 2130837638;
    public static final int logo_evernote = 2130837639;
    public static final int logo_facebook = 2130837640;
    public static final int logo_facebookmessenger = 2130837641;
    public static final int logo_flickr = 2130837642;
    public static final int logo_foursquare = 2130837643;
    public static final int logo_googleplus = 2130837644;
    public static final int logo_instagram = 2130837645;
    public static final int logo_instapaper = 2130837646;
    public static final int logo_kaixin = 2130837647;
    public static final int logo_kakaostory = 2130837648;
    public static final int logo_kakaotalk = 2130837649;
    public static final int logo_laiwang = 2130837650;
    public static final int logo_laiwangmoments = 2130837651;
    public static final int logo_line = 2130837652;
    public static final int logo_linkedin = 2130837653;
    public static final int logo_mingdao = 2130837654;
    public static final int logo_pinterest = 2130837655;
    public static final int logo_pocket = 2130837656;
    public static final int logo_qq = 2130837657;
    public static final int logo_qzone = 2130837658;
    public static final int logo_renren = 2130837659;
    public static final int logo_shortmessage = 2130837660;
    public static final int logo_sinaweibo = 2130837661;
    public static final int logo_sohusuishenkan = 2130837662;
    public static final int logo_tencentweibo = 2130837663;
    public static final int logo_tumblr = 2130837664;
    public static final int logo_twitter = 2130837665;
    public static final int logo_vkontakte = 2130837666;
    public static final int logo_wechat = 2130837667;
    public static final int logo_wechatfavorite = 2130837668;
    public static final int logo_wechatmoments = 2130837669;
    public static final int logo_whatsapp = 2130837670;
    public static final int logo_yixin = 2130837671;
    public static final int logo_yixinmoments = 2130837672;
    public static final int logo_youdao = 2130837673;
    public static final int message_icon = 2130837674;
    public static final int no_check = 2130837675;
    public static final int no_data_icon = 2130837676;
    public static final int no_next_page = 2130837677;
    public static final int no_zan = 2130837678;
    public static final int normal_contacts = 2130837679;
    public static final int normal_group = 2130837680;
    public static final int normal_local = 2130837681;
    public static final int open_button = 2130837682;
    public static final int open_wechat = 2130837683;
    public static final int pin = 2130837684;
    public static final int radius_dialog_bg = 2130837685;
    public static final int rc_bg_atfriend = 2130837686;
    public static final int rc_emotion_bg = 2130837687;
    public static final int rc_ic_atfriend_search = 2130837688;
    public static final int rc_ic_notice = 2130837689;
    public static final int red_bg = 2130837690;
    public static final int richpush_btn_selector = 2130837691;
    public static final int search_bar_edit_normal = 2130837692;
    public static final int search_bar_edit_pressed = 2130837693;
    public static final int search_bar_edit_selector = 2130837694;
    public static final int search_bar_icon_normal = 2130837695;
    public static final int search_btn_background = 2130837696;
    public static final int search_frame = 2130837697;
    public static final int search_icon = 2130837698;
    public static final int search_top_background = 2130837699;
    public static final int see_good = 2130837700;
    /**
     * select_contacts, select_group and select_local hold 2130837701 to 2130837703, while
     * normal_contacts, normal_group and normal_local hold 2130837679 to 2130837681. The gap of 22
     * between matching names is a result of the current list, so code switching between the normal
     * and select looks should hold both fields for each tab.
     */
    public static final int select_contacts = 2130837701;
    public static final int select_group = 2130837702;
    public static final int select_local = 2130837703;
    public static final int selector_into_app_button = 2130837704;
    public static final int shared_friend = 2130837705;
    public static final int show_head_toast_bg = 2130837706;
    public static final int sidebar_background = 2130837707;
    public static final int skyblue_actionbar_back_btn = 2130837708;
    public static final int skyblue_actionbar_ok_btn = 2130837709;
    public static final int skyblue_editpage_bg = 2130837710;
    public static final int skyblue_editpage_close = 2130837711;
    public static final int skyblue_editpage_divider = 2130837712;
    public static final int skyblue_editpage_image_bg = 2130837713;
    public static final int skyblue_editpage_image_remove = 2130837714;
    /**
     * From here the skyblue_logo_ fields come as forty-two pairs, a plain name followed by the
     * same name with _checked, and each _checked id is exactly one above its partner, as with
     * skyblue_logo_qq at 2130837763 and skyblue_logo_qq_checked at 2130837764. The class enforces
     * no such offset, so code that swaps a plain look for a checked one should still read both
     * fields by name.
     */
    public static final int skyblue_logo_alipayshare = 2130837715;
    public static final int skyblue_logo_alipayshare_checked = 2130837716;
    public static final int skyblue_logo_baidutieba = 2130837717;
    public static final int skyblue_logo_baidutieba_checked = 2130837718;
    public static final int skyblue_logo_bluetooth = 2130837719;
    public static final int skyblue_logo_bluetooth_checked = 2130837720;
    public static final int skyblue_logo_douban = 2130837721;
    public static final int skyblue_logo_douban_checked = 2130837722;
    public static final int skyblue_logo_dropbox = 2130837723;
    public static final int skyblue_logo_dropbox_checked = 2130837724;
    public static final int skyblue_logo_email = 2130837725;
    public static final int skyblue_logo_email_checked = 2130837726;
    public static final int skyblue_logo_evernote = 2130837727;
    public static final int skyblue_logo_evernote_checked = 2130837728;
    public static final int skyblue_logo_facebook = 2130837729;
    public static final int skyblue_logo_facebook_checked = 2130837730;
    public static final int skyblue_logo_facebookmessenger = 2130837731;
    public static final int skyblue_logo_facebookmessenger_checked = 2130837732;
    public static final int skyblue_logo_flickr = 2130837733;
    public static final int skyblue_logo_flickr_checked = 2130837734;
    public static final int skyblue_logo_foursquare = 2130837735;
    public static final int skyblue_logo_foursquare_checked = 2130837736;
    public static final int skyblue_logo_googleplus = 2130837737;
    public static final int skyblue_logo_googleplus_checked = 2130837738;
    public static final int skyblue_logo_instagram = 2130837739;
    public static final int skyblue_logo_instagram_checked = 2130837740;
    public static final int skyblue_logo_instapaper = 2130837741;
    public static final int skyblue_logo_instapaper_checked = 2130837742;
    public static final int skyblue_logo_kaixin = 2130837743;
    public static final int skyblue_logo_kaixin_checked = 2130837744;
    public static final int skyblue_logo_kakaostory = 2130837745;
    public static final int skyblue_logo_kakaostory_checked = 2130837746;
    public static final int skyblue_logo_kakaotalk = 2130837747;
    public static final int skyblue_logo_kakaotalk_checked = 2130837748;
    public static final int skyblue_logo_laiwangmoments = 2130837749;
    public static final int skyblue_logo_laiwangmoments_checked = 2130837750;
    public static final int skyblue_logo_line = 2130837751;
    public static final int skyblue_logo_line_checked = 2130837752;
    public static final int skyblue_logo_linkedin = 2130837753;
    public static final int skyblue_logo_linkedin_checked = 2130837754;
    public static final int skyblue_logo_mingdao = 2130837755;
    public static final int skyblue_logo_mingdao_checked = 2130837756;
    public static final int skyblue_logo_neteasemicroblog = 2130837757;
    public static final int skyblue_logo_neteasemicroblog_checked = 2130837758;
    public static final int skyblue_logo_pinterest = 2130837759;
    public static final int skyblue_logo_pinterest_checked = 2130837760;
    public static final int skyblue_logo_pocket = 2130837761;
    public static final int skyblue_logo_pocket_checked = 2130837762;
    public static final int skyblue_logo_qq = 2130837763;
    public static final int skyblue_logo_qq_checked = 2130837764;
    public static final int skyblue_logo_qzone = 2130837765;
    public static final int skyblue_logo_qzone_checked = 2130837766;
    public static final int skyblue_logo_renren = 2130837767;
    public static final int skyblue_logo_renren_checked = 2130837768;
    public static final int skyblue_logo_shortmessage = 2130837769;
    public static final int skyblue_logo_shortmessage_checked = 2130837770;
    public static final int skyblue_logo_sinaweibo = 2130837771;
    public static final int skyblue_logo_sinaweibo_checked = 2130837772;
    public static final int skyblue_logo_sohumicroblog = 2130837773;
    public static final int skyblue_logo_sohumicroblog_checked = 2130837774;
    public static final int skyblue_logo_sohusuishenkan = 2130837775;
    public static final int skyblue_logo_sohusuishenkan_checked = 2130837776;
    public static final int skyblue_logo_tencentweibo = 2130837777;
    public static final int skyblue_logo_tencentweibo_checked = 2130837778;
    public static final int skyblue_logo_tumblr = 2130837779;
    public static final int skyblue_logo_tumblr_checked = 2130837780;
    public static final int skyblue_logo_twitter = 2130837781;
    public static final int skyblue_logo_twitter_checked = 2130837782;
    public static final int skyblue_logo_vkontakte = 2130837783;
    public static final int skyblue_logo_vkontakte_checked = 2130837784;
    public static final int skyblue_logo_wechat = 2130837785;
    public static final int skyblue_logo_wechat_checked = 2130837786;
    public static final int skyblue_logo_wechatfavorite = 2130837787;
    public static final int skyblue_logo_wechatfavorite_checked = 2130837788;
    public static final int skyblue_logo_wechatmoments = 2130837789;
    public static final int skyblue_logo_wechatmoments_checked = 2130837790;
    public static final int skyblue_logo_whatsapp = 2130837791;
    public static final int skyblue_logo_whatsapp_checked = 2130837792;
    public static final int skyblue_logo_yixin = 2130837793;
    public static final int skyblue_logo_yixin_checked = 2130837794;
    public static final int skyblue_logo_yixinmoments = 2130837795;
    public static final int skyblue_logo_yixinmoments_checked = 2130837796;
    public static final int skyblue_logo_youdao = 2130837797;
    public static final int skyblue_logo_youdao_checked = 2130837798;
    /**
     * The five skyblue_platform_ fields, 2130837799 to 2130837803, close the skyblue_ run and do
     * not follow the plain and _checked pattern: adding one to skyblue_platform_checked,
     * 2130837799, gives skyblue_platform_checked_disabled, and skyblue_platform_list_item at
     * 2130837801 is followed by skyblue_platform_list_item_selected.
     */
    public static final int skyblue_platform_checked = 2130837799;
    public static final int skyblue_platform_checked_disabled = 2130837800;
    public static final int skyblue_platform_list_item = 2130837801;
    public static final int skyblue_platform_list_item_selected = 2130837802;
    public static final int skyblue_platform_list_selector = 2130837803;
    /**
     * The ssdk_ fields span 2130837804 to 2130837831, twenty-eight ids. Within them the _cn and
     * _en variants, such as ssdk_recomm_share_fail_cn at 2130837826 and ssdk_recomm_share_fail_en
     * at 2130837827, are separate drawables; choosing one by language is left to the caller and
     * should name the field it wants.
     */
    public static final int ssdk_auth_title_back = 2130837804;
    public static final int ssdk_back_arr = 2130837805;
    public static final int ssdk_logo = 2130837806;
    public static final int ssdk_oks_ptr_ptr = 2130837807;
    public static final int ssdk_oks_shake_to_share_back = 2130837808;
    public static final int ssdk_oks_yaoyiyao = 2130837809;
    public static final int ssdk_recomm_back = 2130837810;
    public static final int ssdk_recomm_btn_bg = 2130837811;
    public static final int ssdk_recomm_def_ad_image = 2130837812;
    public static final int ssdk_recomm_def_app_image = 2130837813;
    public static final int ssdk_recomm_def_app_logo = 2130837814;
    public static final int ssdk_recomm_def_avatar = 2130837815;
    public static final int ssdk_recomm_def_plat_logo = 2130837816;
    public static final int ssdk_recomm_download_app = 2130837817;
    public static final int ssdk_recomm_friends_share_msg = 2130837818;
    public static final int ssdk_recomm_list_item_back = 2130837819;
    public static final int ssdk_recomm_list_item_back_bottom = 2130837820;
    public static final int ssdk_recomm_list_item_back_top = 2130837821;
    public static final int ssdk_recomm_list_item_mask = 2130837822;
    public static final int ssdk_recomm_plats_less = 2130837823;
    public static final int ssdk_recomm_plats_more = 2130837824;
    public static final int ssdk_recomm_result_back = 2130837825;
    public static final int ssdk_recomm_share_fail_cn = 2130837826;
    public static final int ssdk_recomm_share_fail_en = 2130837827;
    public static final int ssdk_recomm_share_success_cn = 2130837828;
    public static final int ssdk_recomm_share_success_en = 2130837829;
    public static final int ssdk_recomm_title_back = 2130837830;
    public static final int ssdk_title_div = 2130837831;
    public static final int stripes = 2130837832;
    public static final int tab_contacts_selector = 2130837833;
    public static final int tab_group_selector = 2130837834;
    public static final int tab_guide_round_disabled = 2130837835;
    public static final int tab_guide_round_enabled = 2130837836;
    public static final int tab_local_selector = 2130837837;
    public static final int tab_selected_pressed_holo = 2130837838;
    public static final int tb_munion_icon = 2130837839;
    public static final int tb_munion_item_selector = 2130837840;
    public static final int tiledstripes = 2130837841;
    public static final int title_back = 2130837842;
    public static final int title_bg = 2130837843;
    public static final int title_shadow = 2130837844;
    public static final int top_background = 2130837845;
    public static final int top_bg = 2130837846;
    /**
     * The forty-four fields from here through 2130837890 share one name prefix, and several form
     * state sets, such as the _focused, _normal, _selector and _tap ids for one button; a selector
     * drawable and the plain state drawables have ids of their own, and setting a view's
     * background to one of the plain ids shows that state alone.
     */
    public static final int umeng_common_gradient_green = 2130837847;
    public static final int umeng_common_gradient_orange = 2130837848;
    public static final int umeng_common_gradient_red = 2130837849;
    public static final int umeng_example_banner_bg = 2130837850;
    public static final int umeng_example_common_banner_promotion = 2130837851;
    public static final int umeng_example_handler = 2130837852;
    public static final int umeng_example_two_tab_left = 2130837853;
    public static final int umeng_example_two_tab_right = 2130837854;
    public static final int umeng_fb_action_replay = 2130837855;
    public static final int umeng_fb_arrow_right = 2130837856;
    public static final int umeng_fb_audio_dialog_cancel = 2130837857;
    public static final int umeng_fb_audio_dialog_content = 2130837858;
    /**
     * The three audio play frames hold 2130837859, 2130837860 and 2130837861; code stepping
     * through them as an animation should keep the three constants in an array in play order and
     * cycle an index over it, rather than counting up from the first id.
     */
    public static final int umeng_fb_audio_play_01 = 2130837859;
    public static final int umeng_fb_audio_play_02 = 2130837860;
    public static final int umeng_fb_audio_play_03 = 2130837861;
    public static final int umeng_fb_audio_play_bg = 2130837862;
    public static final int umeng_fb_help_tab_bg = 2130837863;
    public static final int umeng_fb_keyboard = 2130837864;
    public static final int umeng_fb_plus = 2130837865;
    public static final int umeng_fb_record = 2130837866;
    public static final int umeng_fb_round_white_bg = 2130837867;
    public static final int umeng_logo_big = 2130837868;
    public static final int umeng_logo_big_subtitle = 2130837869;
    public static final int umeng_update_btn_check_off_focused_holo_light = 2130837870;
    public static final int umeng_update_btn_check_off_holo_light = 2130837871;
    public static final int umeng_update_btn_check_off_pressed_holo_light = 2130837872;
    public static final int umeng_update_btn_check_on_focused_holo_light = 2130837873;
    public static final int umeng_update_btn_check_on_holo_light = 2130837874;
    public static final int umeng_update_btn_check_on_pressed_holo_light = 2130837875;
    public static final int umeng_update_button_cancel_bg_focused = 2130837876;
    public static final int umeng_update_button_cancel_bg_normal = 2130837877;
    public static final int umeng_update_button_cancel_bg_selector = 2130837878;
    public static final int umeng_update_button_cancel_bg_tap = 2130837879;
    public static final int umeng_update_button_check_selector = 2130837880;
    public static final int umeng_update_button_close_bg_selector = 2130837881;
    public static final int umeng_update_button_ok_bg_focused = 2130837882;
    public static final int umeng_update_button_ok_bg_normal = 2130837883;
    public static final int umeng_update_button_ok_bg_selector = 2130837884;
    public static final int umeng_update_button_ok_bg_tap = 2130837885;
    public static final int umeng_update_close_bg_normal = 2130837886;
    public static final int umeng_update_close_bg_tap = 2130837887;
    public static final int umeng_update_dialog_bg = 2130837888;
    public static final int umeng_update_title_bg = 2130837889;
    public static final int umeng_update_wifi_disable = 2130837890;
    public static final int wechat_icon = 2130837891;
    public static final int wechat_s = 2130837892;
    public static final int wheel_bg = 2130837893;
    public static final int yuchehezuo = 2130837894;
    /**
     * zan, at 2130837895, lies 217 above no_zan at 2130837678, so even names that pair up need not
     * sit near each other in the run; a caller toggling between them must hold both values.
     */
    public static final int zan = 2130837895;
    /**
     * notification_template_icon_bg is the last field and carries the top value, 2130837896, which
     * is 392 above the first id and gives 393 ids in all. It follows zan even though its name
     * would sort earlier, so field order here does not follow name order at the very end. The int
     * type leaves room: Integer.MAX_VALUE, 2147483647, is 16645751 above this value.
     */
    public static final int notification_template_icon_bg = 2130837896;
}
