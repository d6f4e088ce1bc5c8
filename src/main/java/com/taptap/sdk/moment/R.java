package com.taptap.sdk.moment;

public final class R {
  private R() {}

  public static final class anim {
    public static final int ttos_moment_in_bottom = 2130771968;

    public static final int ttos_moment_out_bottom = 2130771969;

    private anim() {}
  }

  public static final class color {
    public static final int moment_browser_load_failed_message = 2130903044;

    public static final int moment_security_jump_alert_message = 2130903045;

    public static final int moment_security_jump_alert_title = 2130903046;

    public static final int tapMomentBlack = 2130903051;

    public static final int ttos_moment_black = 2130903052;

    public static final int ttos_moment_font = 2130903053;

    public static final int ttos_moment_white = 2130903054;

    private color() {}
  }

  public static final class dimen {
    public static final int ttos_moment_fragment_browser_button_margin = 2130968600;

    private dimen() {}
  }

  public static final class drawable {
    public static final int error_background = 2131034115;

    public static final int ic_refresh = 2131034116;

    public static final int network_error = 2131034118;

    public static final int tds_common_alert_negative_gray_bg = 2131034147;

    public static final int tds_common_alert_positive_bg = 2131034148;

    public static final int tds_common_bg_white_radius_8dp = 2131034149;

    public static final int tds_common_permission_alert_bg = 2131034150;

    public static final int tds_common_permission_close = 2131034151;

    public static final int tds_common_permission_negative_bg = 2131034152;

    public static final int tds_common_permission_positive_bg = 2131034153;

    public static final int ttos_moment_action_sheet = 2131034155;

    public static final int ttos_moment_alert_bg = 2131034156;

    public static final int ttos_moment_alert_close = 2131034157;

    public static final int ttos_moment_alert_negative_bg = 2131034158;

    public static final int ttos_moment_alert_positive_bg = 2131034159;

    public static final int ttos_moment_back = 2131034160;

    public static final int ttos_moment_browser_back = 2131034161;

    public static final int ttos_moment_browser_close = 2131034162;

    public static final int ttos_moment_browser_network_error = 2131034163;

    public static final int ttos_moment_browser_reload = 2131034164;

    public static final int ttos_moment_close = 2131034165;

    public static final int ttos_moment_close_normal = 2131034166;

    public static final int ttos_moment_close_pressed = 2131034167;

    public static final int ttos_moment_download = 2131034168;

    public static final int ttos_moment_indicator_bg = 2131034169;

    public static final int ttos_moment_loading = 2131034170;

    public static final int ttos_moment_permission_close = 2131034171;

    public static final int ttos_moment_permission_top = 2131034172;

    public static final int ttos_moment_security_jump_alert_content_close = 2131034173;

    private drawable() {}
  }

  public static final class id {
    public static final int back;

    public static final int bt_permission_cancel;

    public static final int bt_permission_ok;

    public static final int close;

    public static final int iv_alert_close;

    public static final int iv_permission_close;

    public static final int ll_container = 2131099726;

    public static final int ll_root = 2131099732;

    public static final int loadFailedLayout;

    public static final int loading = 2131099735;

    public static final int moment_container = 2131099737;

    public static final int moment_fg_container = 2131099738;

    public static final int reload = 2131099747;

    public static final int reloadIcon = 2131099748;

    public static final int reloadMessage;

    public static final int rl_permission_top = 2131099752;

    public static final int root;

    public static final int titleBar;

    public static final int tv_alert_container;

    public static final int tv_alert_content;

    public static final int tv_alert_negative;

    public static final int tv_alert_positive;

    public static final int tv_alert_title;

    public static final int tv_alert_button_container = 2131099773;

    public static final int tv_bottom_cancel = 2131099779;

    public static final int tv_negative = 2131099788;

    public static final int tv_permission_content;

    public static final int tv_permission_title;

    public static final int tv_positive = 2131099792;

    public static final int webView;

    public static final int webview = 2131099799;

    private id() {}

    static {
    	close = 2131099701;
    	root = 2131099753;
    	tv_permission_title = 2131099791;
    	bt_permission_ok = 2131099698;
    	tv_alert_container = 2131099774;
    	bt_permission_cancel = 2131099697;
    	tv_alert_positive = 2131099777;
    	tv_alert_title = 2131099778;
    	titleBar = 2131099772;
    	webView = 2131099797;
    	tv_permission_content = 2131099790;
    	back = 2131099688;
    	iv_permission_close = 2131099721;
    	loadFailedLayout = 2131099734;
    	reloadMessage = 2131099749;
    	tv_alert_negative = 2131099776;
    	iv_alert_close = 2131099716;
    	tv_alert_content = 2131099775;
    }
  }

  public static final class layout {
    public static final int tds_common_permission_forward_setting;

    public static final int tds_common_view_alert;

    public static final int ttos_moment_activity_container = 2131230737;

    public static final int ttos_moment_dialog_alert = 2131230738;

    public static final int ttos_moment_dialog_bottom_sheet = 2131230739;

    public static final int ttos_moment_fragment_browser;

    public static final int ttos_moment_fragment_moment = 2131230741;

    public static final int ttos_moment_security_jump_alert_content;

    private layout() {}
    static {
    	tds_common_permission_forward_setting = 2131230734;
    	ttos_moment_fragment_browser = 2131230740;
    	ttos_moment_security_jump_alert_content = 2131230742;
    	tds_common_view_alert = 2131230735;
    }
  }

  public static final class string {
    public static final int moment_browser_load_failed_message;

    public static final int moment_dialog_cancel;

    public static final int moment_dialog_confirm;

    public static final int moment_dialog_content;

    public static final int moment_dialog_title;

    public static final int moment_load_fail_hint;

    public static final int moment_permission_intent_confirm;

    public static final int moment_permission_intent_reason;

    public static final int moment_permission_intent_title;

    public static final int moment_permission_tip_confirm;

    public static final int moment_permission_tip_reason;

    public static final int moment_permission_tip_title;

    public static final int moment_save_fail;

    public static final int moment_save_image;

    public static final int moment_save_success;

    public static final int moment_security_jump_alert_message;

    public static final int moment_security_jump_alert_title;

    private string() {}
    static {
    	moment_permission_tip_title = 2131361830;
    	moment_load_fail_hint = 2131361824;
    	moment_save_image = 2131361832;
    	moment_dialog_confirm = 2131361821;
    	moment_dialog_cancel = 2131361820;
    	moment_permission_intent_title = 2131361827;
    	moment_dialog_title = 2131361823;
    	moment_save_fail = 2131361831;
    	moment_permission_intent_confirm = 2131361825;
    	moment_permission_tip_reason = 2131361829;
    	moment_permission_tip_confirm = 2131361828;
    	moment_dialog_content = 2131361822;
    	moment_permission_intent_reason = 2131361826;
    	moment_save_success = 2131361833;
    	moment_browser_load_failed_message = 2131361819;
    	moment_security_jump_alert_message = 2131361834;
    	moment_security_jump_alert_title = 2131361835;
    }
  }

  public static final class style {
    public static final int BottomSheetStyle;

    public static final int Theme_Tap_Light_NoActionBar = 2131427335;

    public static final int com_taptap_sdk_moment_alert_dialog_style = 2131427340;

    public static final int dialog = 2131427341;

    public static final int dialog_fragment_animation = 2131427342;

    public static final int layout_width_max_335dp = 2131427343;

    public static final int tds_common_permission_dialog;

    private style() {}
    static {
    	tds_common_permission_dialog = 2131427344;
    	BottomSheetStyle = 2131427329;
    }
  }
}
