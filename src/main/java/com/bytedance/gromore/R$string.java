/*
 * Maps each name to a fixed int identifier held in a public static final field, so other code can
 * refer to an entry by name instead of by raw number. The class holds no methods, mutable state or
 * call order: it only holds constants and cannot be instantiated. The values are unique and come
 * in runs in which each next name, in sorted order, gets the previous value plus one, and the runs
 * are separated by jumps. Each initializer is an int literal, so every field is a compile-time
 * constant, which governs how an edit here reaches other classes.
 */
package com.bytedance.gromore;

/**
 * Declared final and given only a private constructor, so it can be neither subclassed nor
 * instantiated from outside; its fields are reached statically, for example R$string.tt_ad.
 */
public final class R$string {
    /**
     * Each field is a constant variable under the Java language rules, so the compiler copies its
     * value into every class that references it instead of reading the field at run time; changing
     * a number here leaves already compiled callers with the old value until they are rebuilt.
     * Such constants may also serve as switch case labels.
     */
    public static final int abc_action_bar_home_description = 2131689489;
    /**
     * Values in this first run go up by exactly one per line: abc_action_bar_home_description is
     * 2131689489 and this field is 2131689490, so the 28 fields from
     * abc_action_bar_home_description through app_name span 2131689489 to 2131689516.
     */
    public static final int abc_action_bar_up_description = 2131689490;
    public static final int abc_action_menu_overflow_description = 2131689491;
    public static final int abc_action_mode_done = 2131689492;
    public static final int abc_activity_chooser_view_see_all = 2131689493;
    public static final int abc_activitychooserview_choose_application = 2131689494;
    /**
     * Names are sorted by character code, so abc_capital_off (2131689495) comes before
     * abc_capital_on (2131689496) because f sorts before n, and the ascending values follow that
     * order.
     */
    public static final int abc_capital_off = 2131689495;
    public static final int abc_capital_on = 2131689496;
    public static final int abc_menu_alt_shortcut_label = 2131689497;
    public static final int abc_menu_ctrl_shortcut_label = 2131689498;
    public static final int abc_menu_delete_shortcut_label = 2131689499;
    public static final int abc_menu_enter_shortcut_label = 2131689500;
    public static final int abc_menu_function_shortcut_label = 2131689501;
    public static final int abc_menu_meta_shortcut_label = 2131689502;
    public static final int abc_menu_shift_shortcut_label = 2131689503;
    public static final int abc_menu_space_shortcut_label = 2131689504;
    public static final int abc_menu_sym_shortcut_label = 2131689505;
    public static final int abc_prepend_shortcut_label = 2131689506;
    public static final int abc_search_hint = 2131689507;
    public static final int abc_searchview_description_clear = 2131689508;
    public static final int abc_searchview_description_query = 2131689509;
    public static final int abc_searchview_description_search = 2131689510;
    public static final int abc_searchview_description_submit = 2131689511;
    public static final int abc_searchview_description_voice = 2131689512;
    public static final int abc_shareactionprovider_share_with = 2131689513;
    public static final int abc_shareactionprovider_share_with_application = 2131689514;
    public static final int abc_toolbar_collapse_description = 2131689515;
    /**
     * app_name closes the first contiguous run at 2131689516; the next field, live_in_loading, is
     * 2131689723, a jump of 207, so no identifier here can be worked out from another by counting
     * across runs.
     */
    public static final int app_name = 2131689516;
    /**
     * live_in_loading (2131689723) and live_in_loading_failed (2131689724) are adjacent: a name
     * that is a prefix of another sorts first and takes the lower value.
     */
    public static final int live_in_loading = 2131689723;
    public static final int live_in_loading_failed = 2131689724;
    /**
     * search_menu_title and status_bar_notification_info_overflow each stand alone, at 2131689789
     * and 2131689804; neither is one more than its neighbour, which is why the counting rule holds
     * only inside a run.
     */
    public static final int search_menu_title = 2131689789;
    public static final int status_bar_notification_info_overflow = 2131689804;
    /**
     * The final run starts here and stays contiguous to the end: 171 fields from tt_00_00 at
     * 2131689879 to tt_will_play at 2131690049, since 2131690049 minus 2131689879 is 170. The
     * digit in tt_00_00 sorts before the letter in tt_ad, so it comes first.
     */
    public static final int tt_00_00 = 2131689879;
    public static final int tt_ad = 2131689880;
    public static final int tt_ad_logo_txt = 2131689881;
    public static final int tt_agg_page_close = 2131689882;
    public static final int tt_app_name = 2131689883;
    public static final int tt_app_privacy_dialog_title = 2131689884;
    public static final int tt_appdownloader_button_cancel_download = 2131689885;
    public static final int tt_appdownloader_button_queue_for_wifi = 2131689886;
    public static final int tt_appdownloader_button_start_now = 2131689887;
    public static final int tt_appdownloader_download_percent = 2131689888;
    public static final int tt_appdownloader_download_remaining = 2131689889;
    public static final int tt_appdownloader_download_unknown_title = 2131689890;
    public static final int tt_appdownloader_duration_hours = 2131689891;
    public static final int tt_appdownloader_duration_minutes = 2131689892;
    public static final int tt_appdownloader_duration_seconds = 2131689893;
    public static final int tt_appdownloader_jump_unknown_source = 2131689894;
    public static final int tt_appdownloader_label_cancel = 2131689895;
    public static final int tt_appdownloader_label_cancel_directly = 2131689896;
    public static final int tt_appdownloader_label_ok = 2131689897;
    public static final int tt_appdownloader_label_reserve_wifi = 2131689898;
    public static final int tt_appdownloader_notification_download = 2131689899;
    public static final int tt_appdownloader_notification_download_complete_open = 2131689900;
    public static final int tt_appdownloader_notification_download_complete_with_install = 2131689901;
    public static final int tt_appdownloader_notification_download_complete_without_install = 2131689902;
    public static final int tt_appdownloader_notification_download_continue = 2131689903;
    public static final int tt_appdownloader_notification_download_delete = 2131689904;
    public static final int tt_appdownloader_notification_download_failed = 2131689905;
    public static final int tt_appdownloader_notification_download_install = 2131689906;
    public static final int tt_appdownloader_notification_download_open = 2131689907;
    public static final int tt_appdownloader_notification_download_pause = 2131689908;
    public static final int tt_appdownloader_notification_download_restart = 2131689909;
    public static final int tt_appdownloader_notification_download_resume = 2131689910;
    public static final int tt_appdownloader_notification_download_space_failed = 2131689911;
    public static final int tt_appdownloader_notification_download_waiting_net = 2131689912;
    public static final int tt_appdownloader_notification_download_waiting_wifi = 2131689913;
    public static final int tt_appdownloader_notification_downloading = 2131689914;
    public static final int tt_appdownloader_notification_install_finished_open = 2131689915;
    public static final int tt_appdownloader_notification_insufficient_space_error = 2131689916;
    public static final int tt_appdownloader_notification_need_wifi_for_size = 2131689917;
    public static final int tt_appdownloader_notification_no_internet_error = 2131689918;
    public static final int tt_appdownloader_notification_no_wifi_and_in_net = 2131689919;
    public static final int tt_appdownloader_notification_paused_in_background = 2131689920;
    public static final int tt_appdownloader_notification_pausing = 2131689921;
    public static final int tt_appdownloader_notification_prepare = 2131689922;
    public static final int tt_appdownloader_notification_request_btn_no = 2131689923;
    public static final int tt_appdownloader_notification_request_btn_yes = 2131689924;
    public static final int tt_appdownloader_notification_request_message = 2131689925;
    public static final int tt_appdownloader_notification_request_title = 2131689926;
    public static final int tt_appdownloader_notification_waiting_download_complete_handler = 2131689927;
    public static final int tt_appdownloader_resume_in_wifi = 2131689928;
    public static final int tt_appdownloader_tip = 2131689929;
    public static final int tt_appdownloader_wifi_recommended_body = 2131689930;
    public static final int tt_appdownloader_wifi_recommended_title = 2131689931;
    public static final int tt_appdownloader_wifi_required_body = 2131689932;
    public static final int tt_appdownloader_wifi_required_title = 2131689933;
    public static final int tt_application_detail = 2131689934;
    public static final int tt_auto_play_cancel_text = 2131689935;
    public static final int tt_cancel = 2131689936;
    public static final int tt_change_other = 2131689937;
    public static final int tt_click_replay = 2131689938;
    public static final int tt_comment_num = 2131689939;
    public static final int tt_comment_num_backup = 2131689940;
    public static final int tt_comment_score = 2131689941;
    public static final int tt_common_download_app_detail = 2131689942;
    public static final int tt_common_download_app_privacy = 2131689943;
    public static final int tt_common_download_cancel = 2131689944;
    public static final int tt_confirm_download = 2131689945;
    public static final int tt_confirm_download_have_app_name = 2131689946;
    public static final int tt_dislike_comment_hint = 2131689947;
    public static final int tt_dislike_feedback_repeat = 2131689948;
    public static final int tt_dislike_feedback_success = 2131689949;
    public static final int tt_dislike_header_tv_back = 2131689950;
    public static final int tt_dislike_header_tv_title = 2131689951;
    public static final int tt_dislike_other_suggest = 2131689952;
    public static final int tt_dislike_other_suggest_out = 2131689953;
    public static final int tt_dislike_submit = 2131689954;
    public static final int tt_download = 2131689955;
    public static final int tt_download_finish = 2131689956;
    public static final int tt_ecomm_page_reward_acquire = 2131689957;
    public static final int tt_ecomm_page_reward_slide_tip = 2131689958;
    public static final int tt_ecomm_page_reward_tip = 2131689959;
    public static final int tt_ensure_exit = 2131689960;
    public static final int tt_feedback = 2131689961;
    public static final int tt_full_screen_skip_tx = 2131689962;
    public static final int tt_image_download_apk = 2131689963;
    public static final int tt_install = 2131689964;
    public static final int tt_label_cancel = 2131689965;
    public static final int tt_label_ok = 2131689966;
    public static final int tt_live_back_btn = 2131689967;
    public static final int tt_live_fans_text = 2131689968;
    public static final int tt_live_feed_btn = 2131689969;
    public static final int tt_live_feed_logo = 2131689970;
    public static final int tt_live_finish = 2131689971;
    public static final int tt_live_full_reward_btn = 2131689972;
    public static final int tt_live_loading_btn = 2131689973;
    public static final int tt_live_loading_text = 2131689974;
    public static final int tt_live_watch_text = 2131689975;
    public static final int tt_logo_cn = 2131689976;
    public static final int tt_logo_en = 2131689977;
    public static final int tt_mediation_format_adapter_name = 2131689978;
    public static final int tt_mediation_format_error_msg = 2131689979;
    public static final int tt_mediation_format_no_ad_error_msg = 2131689980;
    public static final int tt_mediation_format_setting_error_msg = 2131689981;
    public static final int tt_mediation_format_show_success_msg = 2131689982;
    public static final int tt_mediation_format_success_msg = 2131689983;
    /**
     * tt_mediation_label_cancel and tt_mediation_label_ok sit apart from tt_label_cancel and
     * tt_label_ok and carry different values (2131689984 against 2131689965), so the two pairs are
     * separate entries even though their names end alike.
     */
    public static final int tt_mediation_label_cancel = 2131689984;
    public static final int tt_mediation_label_ok = 2131689985;
    public static final int tt_mediation_permission_denied = 2131689986;
    public static final int tt_mediation_request_permission_descript_external_storage = 2131689987;
    public static final int tt_mediation_request_permission_descript_location = 2131689988;
    public static final int tt_mediation_request_permission_descript_read_phone_state = 2131689989;
    public static final int tt_no_network = 2131689990;
    public static final int tt_open_app_detail_developer = 2131689991;
    public static final int tt_open_app_detail_privacy = 2131689992;
    public static final int tt_open_app_detail_privacy_list = 2131689993;
    public static final int tt_open_app_name = 2131689994;
    public static final int tt_open_app_version = 2131689995;
    public static final int tt_open_landing_page_app_name = 2131689996;
    public static final int tt_permission_denied = 2131689997;
    public static final int tt_permission_list = 2131689998;
    public static final int tt_privacy_back = 2131689999;
    public static final int tt_privacy_policy = 2131690000;
    public static final int tt_privacy_start_download = 2131690001;
    public static final int tt_quit = 2131690002;
    /**
     * These three request-permission names repeat the suffixes of the
     * tt_mediation_request_permission_descript fields but carry their own values, 2131690003 to
     * 2131690005 against 2131689987 to 2131689989, so code must pick the field by its full name.
     */
    public static final int tt_request_permission_descript_external_storage = 2131690003;
    public static final int tt_request_permission_descript_location = 2131690004;
    public static final int tt_request_permission_descript_read_phone_state = 2131690005;
    public static final int tt_retain_tips_message = 2131690006;
    public static final int tt_reward_auto_jump_live = 2131690007;
    public static final int tt_reward_empty = 2131690008;
    public static final int tt_reward_feedback = 2131690009;
    public static final int tt_reward_full_skip_count_down = 2131690010;
    public static final int tt_reward_live_dialog_btn_text = 2131690011;
    public static final int tt_reward_live_dialog_cancel_count_down_text = 2131690012;
    public static final int tt_reward_live_dialog_cancel_text = 2131690013;
    public static final int tt_reward_live_grant = 2131690014;
    public static final int tt_reward_screen_skip_tx = 2131690015;
    public static final int tt_reward_slip_up_lp_tip = 2131690016;
    public static final int tt_reward_slip_up_tip = 2131690017;
    public static final int tt_reward_slip_up_tip2 = 2131690018;
    public static final int tt_slide_up_3d = 2131690019;
    public static final int tt_splash_backup_ad_btn = 2131690020;
    public static final int tt_splash_backup_ad_title = 2131690021;
    public static final int tt_splash_brush_mask_hint = 2131690022;
    public static final int tt_splash_brush_mask_title = 2131690023;
    public static final int tt_splash_click_bar_text = 2131690024;
    public static final int tt_splash_default_click_shake = 2131690025;
    public static final int tt_splash_rock_desc = 2131690026;
    public static final int tt_splash_rock_text = 2131690027;
    public static final int tt_splash_rock_top = 2131690028;
    public static final int tt_splash_rock_top_text = 2131690029;
    public static final int tt_splash_skip_tv_text = 2131690030;
    public static final int tt_splash_wriggle_text = 2131690031;
    public static final int tt_splash_wriggle_top_text = 2131690032;
    /**
     * tt_splash_wriggle_top_text_style_17 follows tt_splash_wriggle_top_text by one (2131690032 to
     * 2131690033), again by the prefix rule; the trailing 17 is part of the name only and takes no
     * part in the value.
     */
    public static final int tt_splash_wriggle_top_text_style_17 = 2131690033;
    public static final int tt_text_privacy_app_version = 2131690034;
    public static final int tt_text_privacy_development = 2131690035;
    public static final int tt_tip = 2131690036;
    public static final int tt_unlike = 2131690037;
    /**
     * tt_video_bytesize, tt_video_bytesize_M and tt_video_bytesize_MB take 2131690038, 2131690039
     * and 2131690040; the capital letters are kept as written, and Java identifiers are
     * case-sensitive, so each must be referenced with exactly this casing.
     */
    public static final int tt_video_bytesize = 2131690038;
    public static final int tt_video_bytesize_M = 2131690039;
    public static final int tt_video_bytesize_MB = 2131690040;
    public static final int tt_video_continue_play = 2131690041;
    public static final int tt_video_dial_phone = 2131690042;
    public static final int tt_video_dial_replay = 2131690043;
    public static final int tt_video_download_apk = 2131690044;
    public static final int tt_video_mobile_go_detail = 2131690045;
    public static final int tt_video_retry_des_txt = 2131690046;
    public static final int tt_video_without_wifi_tips = 2131690047;
    public static final int tt_web_title_default = 2131690048;
    /**
     * tt_will_play holds the largest value in the class, 2131690049. Every value is distinct, so
     * no two fields compare equal, and a field added here needs a number not already used, or a
     * switch over these constants with both as labels would not compile.
     */
    public static final int tt_will_play = 2131690049;

    /**
     * The empty private constructor replaces the default public one, so no code outside this class
     * can create an instance, and nothing inside creates one either.
     */
    private R$string() {
    }
}
