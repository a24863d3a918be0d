package com.brasaro.vpn;

import npdcc0.DtcLoader;
import npdcc0.hidden.Hidden0;

public final class R {
  private R() {}

  public static final class anim {
    public static int error_frame_in = 2130771984;

    public static int error_x_in = 2130771985;

    public static int modal_in = 2130771986;

    public static int modal_out = 2130771987;

    public static int move_up = 2130771988;

    public static int rainbowanimation = 2130771989;

    public static int rotate = 2130771990;

    public static int rotate_animation = 2130771991;

    public static int success_bow_roate = 2130771992;

    public static int success_mask_layout = 2130771993;

    public static int translate = 2130771994;

    private anim() {}
  }

  public static final class array {
    public static int pref_maxThreads_option_labels = 2130903040;

    public static int pref_maxThreads_option_values = 2130903041;

    public static int tls_version_entries = 2130903042;

    public static int tls_version_values = 2130903043;

    private array() {}
  }

  public static final class attr {
    public static int dg_colorDown = 2130968762;

    public static int dg_colorText = 2130968763;

    public static int dg_colorUp = 2130968764;

    public static int fromDeg = 2130968835;

    public static int pivotX = 2130969012;

    public static int pivotY = 2130969013;

    public static int rollType = 2130969048;

    public static int toDeg = 2130969183;

    private attr() {}
  }

  public static final class color {
    public static int abc_input_method_navigation_guard = 2131099655;

    public static int abc_search_url_text_normal = 2131099661;

    public static int abc_search_url_text_pressed = 2131099662;

    public static int abc_search_url_text_selected = 2131099663;

    public static int accent_material_dark = 2131099672;

    public static int accent_material_light = 2131099673;

    public static int background_floating_material_dark = 2131099674;

    public static int background_floating_material_light = 2131099675;

    public static int background_material_dark = 2131099676;

    public static int background_material_light = 2131099677;

    public static int barra_status_navegacao = 2131099678;

    public static int barra_toolbar = 2131099679;

    public static int black = 2131099680;

    public static int black_light = 2131099681;

    public static int blue = 2131099682;

    public static int blue_btn_bg_color = 2131099683;

    public static int blue_btn_bg_pressed_color = 2131099684;

    public static int blue_light = 2131099685;

    public static int botao_minimizar = 2131099686;

    public static int botao_minimizar_clicado = 2131099687;

    public static int botao_sair_app = 2131099688;

    public static int botao_sair_app_clicado = 2131099689;

    public static int bright_foreground_disabled_material_dark = 2131099690;

    public static int bright_foreground_disabled_material_light = 2131099691;

    public static int bright_foreground_inverse_material_dark = 2131099692;

    public static int bright_foreground_inverse_material_light = 2131099693;

    public static int bright_foreground_material_dark = 2131099694;

    public static int bright_foreground_material_light = 2131099695;

    public static int button_material_dark = 2131099696;

    public static int button_material_light = 2131099697;

    public static int button_text_color = 2131099698;

    public static int cardview_dark_background = 2131099699;

    public static int cardview_light_background = 2131099700;

    public static int cardview_shadow_end_color = 2131099701;

    public static int cardview_shadow_start_color = 2131099702;

    public static int colorAccent = 2131099703;

    public static int colorPrimary = 2131099704;

    public static int colorPrimaryBackground = 2131099705;

    public static int colorPrimaryDark = 2131099706;

    public static int colorSecondary = 2131099707;

    public static int colorSecondaryBackground = 2131099708;

    public static int colorText = 2131099709;

    public static int colorTextDisabled = 2131099710;

    public static int colorTextEnabled = 2131099711;

    public static int color_7f0600ba = 2131099712;

    public static int colorprimario = 2131099713;

    public static int design_bottom_navigation_shadow_color = 2131099714;

    public static int design_default_color_primary = 2131099715;

    public static int design_default_color_primary_dark = 2131099716;

    public static int design_fab_shadow_end_color = 2131099718;

    public static int design_fab_shadow_mid_color = 2131099719;

    public static int design_fab_shadow_start_color = 2131099720;

    public static int design_fab_stroke_end_inner_color = 2131099721;

    public static int design_fab_stroke_end_outer_color = 2131099722;

    public static int design_fab_stroke_top_inner_color = 2131099723;

    public static int design_fab_stroke_top_outer_color = 2131099724;

    public static int design_snackbar_background_color = 2131099725;

    public static int dim_foreground_disabled_material_dark = 2131099727;

    public static int dim_foreground_disabled_material_light = 2131099728;

    public static int dim_foreground_material_dark = 2131099729;

    public static int dim_foreground_material_light = 2131099730;

    public static int error_color_material_dark = 2131099731;

    public static int error_color_material_light = 2131099732;

    public static int error_stroke_color = 2131099733;

    public static int float_transparent = 2131099734;

    public static int foreground_material_dark = 2131099735;

    public static int foreground_material_light = 2131099736;

    public static int fundo_janela_aviso_quer_sair_do_app = 2131099737;

    public static int fundo_tabela_inicio_registro = 2131099738;

    public static int globe_network = 2131099739;

    public static int globe_network2 = 2131099740;

    public static int globe_tm_network = 2131099741;

    public static int globe_tm_network2 = 2131099742;

    public static int gray = 2131099743;

    public static int gray_btn_bg_color = 2131099744;

    public static int gray_btn_bg_pressed_color = 2131099745;

    public static int gray_light = 2131099746;

    public static int green = 2131099747;

    public static int grey_800 = 2131099748;

    public static int grey_900 = 2131099749;

    public static int h_c = 2131099750;

    public static int h_c2 = 2131099751;

    public static int harlie_color = 2131099752;

    public static int harlie_color2 = 2131099753;

    public static int highlighted_text_material_dark = 2131099754;

    public static int highlighted_text_material_light = 2131099755;

    public static int ledama4 = 2131099756;

    public static int material_blue_grey_800 = 2131099758;

    public static int material_blue_grey_900 = 2131099760;

    public static int material_blue_grey_950 = 2131099762;

    public static int material_deep_teal_200 = 2131099764;

    public static int material_deep_teal_500 = 2131099766;

    public static int material_grey_100 = 2131099767;

    public static int material_grey_300 = 2131099768;

    public static int material_grey_50 = 2131099769;

    public static int material_grey_600 = 2131099770;

    public static int material_grey_800 = 2131099771;

    public static int material_grey_850 = 2131099772;

    public static int material_grey_900 = 2131099773;

    public static int mtrl_btn_bg_color_disabled = 2131099776;

    public static int mtrl_btn_text_color_disabled = 2131099781;

    public static int mtrl_btn_transparent_bg_color = 2131099783;

    public static int mtrl_scrim_color = 2131099789;

    public static int mtrl_textinput_default_box_stroke_color = 2131099796;

    public static int mtrl_textinput_disabled_color = 2131099797;

    public static int mtrl_textinput_filled_box_default_background_color = 2131099798;

    public static int mtrl_textinput_hovered_box_stroke_color = 2131099799;

    public static int notification_action_color_filter = 2131099800;

    public static int notification_icon_bg_color = 2131099801;

    public static int papeldeparede = 2131099803;

    public static int preference_fallback_accent_color = 2131099804;

    public static int primary_dark_material_dark = 2131099805;

    public static int primary_dark_material_light = 2131099806;

    public static int primary_material_dark = 2131099807;

    public static int primary_material_light = 2131099808;

    public static int primary_text_default_material_dark = 2131099809;

    public static int primary_text_default_material_light = 2131099810;

    public static int primary_text_disabled_material_dark = 2131099811;

    public static int primary_text_disabled_material_light = 2131099812;

    public static int red = 2131099813;

    public static int red_btn_bg_color = 2131099814;

    public static int red_btn_bg_pressed_color = 2131099815;

    public static int rippelColor = 2131099816;

    public static int rippelColor1 = 2131099817;

    public static int ripple_material_dark = 2131099818;

    public static int ripple_material_light = 2131099819;

    public static int romz_color = 2131099820;

    public static int secondary_text_default_material_dark = 2131099821;

    public static int secondary_text_default_material_light = 2131099822;

    public static int secondary_text_disabled_material_dark = 2131099823;

    public static int secondary_text_disabled_material_light = 2131099824;

    public static int simbolo_erro_janela_atualizacao = 2131099825;

    public static int simbolo_janela_sair = 2131099826;

    public static int simbolo_sucesso_atualizacao = 2131099827;

    public static int smart_network = 2131099828;

    public static int smart_network2 = 2131099829;

    public static int smart_tnt_network = 2131099830;

    public static int smart_tnt_network2 = 2131099831;

    public static int success = 2131099832;

    public static int success_stroke_color = 2131099833;

    public static int sun_network = 2131099834;

    public static int sun_network2 = 2131099835;

    public static int sweet_dialog_bg_color = 2131099836;

    public static int switch_thumb_disabled_material_dark = 2131099837;

    public static int switch_thumb_disabled_material_light = 2131099838;

    public static int switch_thumb_normal_material_dark = 2131099841;

    public static int switch_thumb_normal_material_light = 2131099842;

    public static int tab_text = 2131099843;

    public static int textColorPrimary = 2131099844;

    public static int textColorSecondary = 2131099845;

    public static int text_color = 2131099846;

    public static int tm_network = 2131099847;

    public static int tm_network2 = 2131099848;

    public static int tnt_network = 2131099849;

    public static int tnt_network2 = 2131099850;

    public static int tooltip_background_dark = 2131099851;

    public static int tooltip_background_light = 2131099852;

    public static int trans_success_stroke_color = 2131099853;

    public static int udp1 = 2131099854;

    public static int udp2 = 2131099855;

    public static int warning_stroke_color = 2131099856;

    public static int white = 2131099857;

    public static int yellow = 2131099858;

    private color() {}
  }

  public static final class dimen {
    public static int alert_def_padding = 2131165259;

    public static int common_circle_width = 2131165264;

    public static int progress_circle_radius = 2131165406;

    private dimen() {}
  }

  public static final class drawable {
    public static int abc_btn_default_mtrl_trap = 2131230734;

    public static int abc_btn_default_trap = 2131230735;

    public static int abc_connect = 2131230744;

    public static int abc_default_mtrl_trap = 2131230746;

    public static int abc_edit_text_spec_material = 2131230749;

    public static int abc_search_dropdown_item_anim_siat = 2131230793;

    public static int apn = 2131230816;

    public static int background_rounded = 2131230819;

    public static int bannerrodape = 2131230821;

    public static int barra_toolbar2 = 2131230822;

    public static int bateria = 2131230823;

    public static int botaoativado = 2131230825;

    public static int botaocopiarregistro = 2131230826;

    public static int botaodesativado = 2131230827;

    public static int botaofecharjanela = 2131230828;

    public static int botaoligarwifi = 2131230829;

    public static int botaoregistro = 2131230830;

    public static int botaoroteador = 2131230831;

    public static int botaoroteador1 = 2131230832;

    public static int box_gradient = 2131230833;

    public static int btnwidgetblue = 2131230834;

    public static int btnwidgetgreen = 2131230835;

    public static int btnwidgetorange = 2131230836;

    public static int btnwidgetred = 2131230837;

    public static int button_blue = 2131230838;

    public static int button_red = 2131230839;

    public static int claro = 2131230840;

    public static int design_appbar_animator = 2131230843;

    public static int dialog_background = 2131230850;

    public static int divider = 2131230851;

    public static int fluke = 2131230855;

    public static int fundo_spinner_lista = 2131230856;

    public static int h5 = 2131230858;

    public static int ic_autorenew_black_24dp = 2131230862;

    public static int ic_bacl = 2131230863;

    public static int ic_banner = 2131230864;

    public static int ic_bug_report_black_24dp = 2131230865;

    public static int ic_cloud_black_24dp = 2131230866;

    public static int ic_cloud_off_black_24dp = 2131230867;

    public static int ic_copy = 2131230868;

    public static int ic_delete_forever_white_24dp = 2131230869;

    public static int ic_folder = 2131230872;

    public static int ic_launcher = 2131230905;

    public static int ic_lock_black_24dp = 2131230906;

    public static int ic_mode_edit_black_48dp = 2131230913;

    public static int ic_note = 2131231046;

    public static int ic_person_black_24dp = 2131231047;

    public static int ic_power_settings_new_black_24dp = 2131231048;

    public static int ic_settings = 2131231049;

    public static int ic_shield_account = 2131231050;

    public static int ic_snail = 2131231051;

    public static int ic_visibility_black_24dp = 2131231052;

    public static int ic_visibility_off_black_24dp = 2131231053;

    public static int ic_wifi_tethering_black_24dp = 2131231060;

    public static int imagewifimodder = 2131231061;

    public static int logosenha = 2131231063;

    public static int logousuario = 2131231064;

    public static int mocambique = 2131231065;

    public static int mtrl_btn_state_liston_anim = 2131231086;

    public static int mtrl_fab_abc_spec = 2131231087;

    public static int mtrl_fab_show_spec = 2131231088;

    public static int mtrl_fab_transformation_sheet_expand = 2131231089;

    public static int mtrl_snackbar_background = 2131231090;

    public static int oi = 2131231105;

    public static int papeldeparede = 2131231106;

    public static int setaspinnernova = 2131231109;

    public static int termos = 2131231113;

    public static int tim = 2131231114;

    public static int tooltip_frame_abcd_dark = 2131231115;

    public static int unitel = 2131231118;

    public static int v2icon = 2131231119;

    public static int vivo = 2131231120;

    public static int vodafone = 2131231121;

    private drawable() {}
  }

  public static final class id {
    public static int APNsettings = 2131296257;

    public static int BATTERY_OPTIMIZATION = 2131296258;

    public static int activity_aboutAgradecimentosTextView = 2131296316;

    public static int activity_aboutShowLicenseButton = 2131296317;

    public static int activity_mainAutorText = 2131296319;

    public static int activity_mainCustomPayloadSwitch = 2131296320;

    public static int activity_mainInputPasswordLayout = 2131296321;

    public static int activity_mainInputPayloadEditText = 2131296322;

    public static int activity_mainInputPayloadLinearLayout = 2131296323;

    public static int activity_mainInputProxyLayout = 2131296324;

    public static int activity_mainLinearLayout = 2131296325;

    public static int activity_mainLogsDrawerLinear = 2131296326;

    public static int activity_mainMensagemConfigLinearLayout = 2131296327;

    public static int activity_mainMensagemConfigTextView = 2131296328;

    public static int activity_mainMetodoConexaoLayout = 2131296329;

    public static int activity_mainMetodoConexaoRadio = 2131296330;

    public static int activity_mainMetodoConexaoText = 2131296331;

    public static int activity_mainProxyText = 2131296332;

    public static int activity_mainSSHDirectRadioButton = 2131296333;

    public static int activity_mainSSHProxyRadioButton = 2131296334;

    public static int activity_mainSSHSSLRadioButton = 2131296335;

    public static int activity_sni_edit = 2131296336;

    public static int activity_ssl_layout = 2131296337;

    public static int activity_starterButtonMain = 2131296338;

    public static int activitymaindrawerLinearLayout1 = 2131296339;

    public static int banneronline = 2131296346;

    public static int botaoativado = 2131296351;

    public static int botaoatualizar = 2131296352;

    public static int botaoconfigurar = 2131296353;

    public static int botaodesativado = 2131296354;

    public static int botaoferramentas = 2131296355;

    public static int botaoimportar = 2131296356;

    public static int botaoligarwifi = 2131296357;

    public static int botaootimizarbateria = 2131296358;

    public static int botaoregistro = 2131296359;

    public static int botaoroteador = 2131296360;

    public static int botaorotearhome = 2131296361;

    public static int botaospeedtest = 2131296362;

    public static int botaotelegram = 2131296363;

    public static int botaotermos = 2131296364;

    public static int botaowhatsapp = 2131296365;

    public static int botaoyoutube = 2131296366;

    public static int btnClose = 2131296368;

    public static int btnCopy = 2131296369;

    public static int btnValidade = 2131296370;

    public static int btnVpnWidget = 2131296371;

    public static int btntoastxt = 2131296372;

    public static int buttonContainer = 2131296373;

    public static int ca1 = 2131296375;

    public static int ca3 = 2131296376;

    public static int cancel_button = 2131296378;

    public static int cbBack = 2131296379;

    public static int cbDual = 2131296380;

    public static int cbForward = 2131296381;

    public static int cbFront = 2131296382;

    public static int cbKeep = 2131296383;

    public static int cbOnline = 2131296384;

    public static int cbRaw = 2131296385;

    public static int cbReferer = 2131296386;

    public static int cbReverse = 2131296387;

    public static int cbRotate = 2131296388;

    public static int cbUser = 2131296389;

    public static int cb_enable = 2131296390;

    public static int configUpdate = 2131296400;

    public static int confirm_button = 2131296401;

    public static int contact = 2131296403;

    public static int content_text = 2131296407;

    public static int custom_image = 2131296411;

    public static int dias = 2131296422;

    public static int dns_cancel = 2131296426;

    public static int dns_save = 2131296427;

    public static int drawerLayout = 2131296428;

    public static int drawerLayoutMain = 2131296429;

    public static int editTextHint = 2131296430;

    public static int error_frame = 2131296438;

    public static int error_x = 2131296439;

    public static int fragment_configLinearLayout = 2131296449;

    public static int fragment_custom_dns = 2131296450;

    public static int fragment_custom_ns = 2131296451;

    public static int fragment_custom_pubkey = 2131296452;

    public static int fragment_dialog_licensesAllTextView = 2131296453;

    public static int fragment_userpassTextInputLayout = 2131296454;

    public static int fundobotaoatualizar = 2131296455;

    public static int fundobotaoferramentas = 2131296456;

    public static int fundobotaoiniciar = 2131296457;

    public static int fundobotaoregistro = 2131296458;

    public static int fundocaixacentral = 2131296459;

    public static int fundocaixaconexao = 2131296460;

    public static int fundoferramentas = 2131296461;

    public static int fundoonline = 2131296462;

    public static int fundoregistro = 2131296463;

    public static int getLocalIpAddre = 2131296464;

    public static int grupo1 = 2131296469;

    public static int grupo2 = 2131296470;

    public static int h_u_l = 2131296471;

    public static int hdnsEditText1 = 2131296472;

    public static int hdnsEditText2 = 2131296473;

    public static int hdnsEditText3 = 2131296474;

    public static int hdnsEditText4 = 2131296475;

    public static int hdnsEditText5 = 2131296476;

    public static int hdnsEditText6 = 2131296477;

    public static int hdnsEditText7 = 2131296478;

    public static int hdnsEditText8 = 2131296479;

    public static int hdnsLinearLayout1 = 2131296480;

    public static int hdnsRadioButton1 = 2131296481;

    public static int hdnsRadioButton2 = 2131296482;

    public static int hdnsRadioButton3 = 2131296483;

    public static int host = 2131296486;

    public static int imagemdasenha = 2131296492;

    public static int imagemdousuario = 2131296493;

    public static int info = 2131296494;

    public static int inject_spin = 2131296496;

    public static int itemImage = 2131296499;

    public static int itemName = 2131296500;

    public static int ivManagerAdapter_ImageIcon = 2131296502;

    public static int ivManagerAdapter_ItemLayout = 2131296503;

    public static int limite = 2131296507;

    public static int list_item_logsLinearLayout = 2131296513;

    public static int loading = 2131296514;

    public static int logoonline = 2131296515;

    public static int mask_left = 2131296516;

    public static int mask_right = 2131296517;

    public static int miExit = 2131296521;

    public static int miLimparConfig = 2131296522;

    public static int miPhoneConfg = 2131296523;

    public static int miPhoneConfig = 2131296524;

    public static int miSendFeedback = 2131296525;

    public static int miSettings = 2131296526;

    public static int modeGroup = 2131296529;

    public static int mostrarsenha = 2131296530;

    public static int nav_headerAppVersion = 2131296580;

    public static int ok12 = 2131296588;

    public static int operadoraMain = 2131296589;

    public static int password = 2131296596;

    public static int payloadSpinner = 2131296597;

    public static int payload_generator_dialogLinearLayout = 2131296598;

    public static int progressWheel = 2131296601;

    public static int progress_dialog = 2131296603;

    public static int rDirect = 2131296605;

    public static int rNormal = 2131296606;

    public static int rSplit = 2131296607;

    public static int recyclerDrawerView = 2131296609;

    public static int recyclerLog = 2131296610;

    public static int reloadIU = 2131296612;

    public static int request_spin = 2131296613;

    public static int rl_toolbar = 2131296617;

    public static int rootLayout = 2131296618;

    public static int saveButton = 2131296620;

    public static int save_password = 2131296623;

    public static int serverSpinner = 2131296645;

    public static int show_password = 2131296650;

    public static int split_spin = 2131296659;

    public static int ssh_mode = 2131296665;

    public static int ssl_mode = 2131296666;

    public static int status = 2131296669;

    public static int success_frame = 2131296675;

    public static int success_tick = 2131296676;

    public static int tab1 = 2131296678;

    public static int tab2 = 2131296679;

    public static int tablayout = 2131296681;

    public static int termos = 2131296690;

    public static int textExtra = 2131296693;

    public static int textLog = 2131296694;

    public static int title_text = 2131296706;

    public static int toastxt = 2131296708;

    public static int toolbar_main = 2131296709;

    public static int toolbar_title = 2131296710;

    public static int tvManagerAdapter_FolderName = 2131296719;

    public static int tvManagerAdapter_FolderNameDate = 2131296720;

    public static int tv_demo = 2131296721;

    public static int tv_info = 2131296722;

    public static int txtRegistro = 2131296723;

    public static int txtValidade = 2131296724;

    public static int txtVersion = 2131296725;

    public static int txtVersion2 = 2131296726;

    public static int username = 2131296731;

    public static int venci = 2131296732;

    public static int versionName = 2131296733;

    public static int viewpager = 2131296735;

    public static int warning_frame = 2131296739;

    public static int webview1 = 2131296740;

    public static int webview2 = 2131296741;

    public static int wrap_content = 2131296744;

    public static int x = 2131296745;

    public static int y = 2131296746;

    private id() {}
  }

  public static final class integer {
    public static int abc_config_activityDefaultDur = 2131361792;

    public static int abc_config_activityShortDur = 2131361793;

    public static int app_bar_elevation_anim_duration = 2131361794;

    public static int bottom_sheet_slide_duration = 2131361795;

    public static int cancel_button_image_alpha = 2131361796;

    public static int config_locationForegroundServiceType = 2131361797;

    public static int config_tooltipAnimTime = 2131361798;

    public static int design_snackbar_text_max_lines = 2131361799;

    public static int design_tab_indicator_anim_duration_ms = 2131361800;

    public static int hide_password_duration = 2131361802;

    public static int mtrl_btn_anim_delay_ms = 2131361807;

    public static int mtrl_btn_anim_duration_ms = 2131361808;

    public static int mtrl_chip_anim_duration = 2131361809;

    public static int mtrl_tab_indicator_anim_duration_ms = 2131361810;

    public static int show_password_duration = 2131361811;

    public static int status_bar_notification_info_maxnum = 2131361812;

    private integer() {}
  }

  public static final class layout {
    public static int activity_about = 2131492892;

    public static int activity_config = 2131492893;

    public static int activity_dns = 2131492894;

    public static int activity_home = 2131492895;

    public static int activity_logs = 2131492896;

    public static int activity_main = 2131492897;

    public static int activity_main_drawer = 2131492898;

    public static int activity_toast = 2131492899;

    public static int activity_webview1 = 2131492900;

    public static int activity_webview2 = 2131492901;

    public static int alert_dialog = 2131492902;

    public static int custom_dns = 2131492905;

    public static int dialog_ferramentas = 2131492921;

    public static int dialog_registro = 2131492922;

    public static int dialog_validade = 2131492923;

    public static int fragment_dialog_licenses = 2131492926;

    public static int launchvpn = 2131492928;

    public static int list_item_log_drawer = 2131492929;

    public static int list_item_manager = 2131492930;

    public static int nav_header = 2131492947;

    public static int payload_generator_dialog = 2131492963;

    public static int pref_dialog_edittext_fix = 2131492964;

    public static int pref_dialog_number = 2131492965;

    public static int spinner_item = 2131492985;

    public static int toolbar_main = 2131492988;

    public static int userpass = 2131492989;

    public static int vpn_widget_layout = 2131492990;

    public static int wifi_share = 2131492992;

    private layout() {}
  }

  public static final class menu {
    public static int main_menu = 2131558400;

    public static int navigation_menu = 2131558401;

    private menu() {}
  }

  public static final class raw {
    public static int pdnsd_local = 2131623936;

    private raw() {}
  }

  public static final class string {
    public static int about = 2131689512;

    public static int activar_wifi_shared = 2131689513;

    public static int advertencia = 2131689514;

    public static int alert_clear_settings = 2131689515;

    public static int alert_exit = 2131689516;

    public static int alert_update_app = 2131689517;

    public static int app_mobile_info = 2131689518;

    public static int app_name = 2131689519;

    public static int attention = 2131689521;

    public static int auth_message = 2131689522;

    public static int auth_username = 2131689523;

    public static int blocked = 2131689524;

    public static int boas_vindas_botao = 2131689525;

    public static int boas_vindas_texto = 2131689526;

    public static int boas_vindas_titulo = 2131689527;

    public static int cancel = 2131689529;

    public static int category_advanced_settings = 2131689530;

    public static int category_filter_apps = 2131689531;

    public static int category_forward_port = 2131689532;

    public static int channel_description_background = 2131689533;

    public static int channel_description_status = 2131689534;

    public static int channel_description_userreq = 2131689535;

    public static int channel_name_background = 2131689536;

    public static int channel_name_status = 2131689537;

    public static int channel_name_userreq = 2131689538;

    public static int clear_logs = 2131689541;

    public static int compartir_internet = 2131689543;

    public static int dns_1 = 2131689547;

    public static int dns_1_summary = 2131689548;

    public static int dns_2 = 2131689549;

    public static int dns_2_summary = 2131689550;

    public static int error_empty_payload = 2131689551;

    public static int error_empty_settings = 2131689552;

    public static int error_file_invalid = 2131689553;

    public static int error_file_settings_invalid = 2131689554;

    public static int error_internet_off = 2131689555;

    public static int error_proxy_invalid = 2131689556;

    public static int error_request_permission = 2131689557;

    public static int error_root_detected = 2131689558;

    public static int error_save_settings = 2131689559;

    public static int error_server_ip_invalid = 2131689560;

    public static int error_settings_expired = 2131689561;

    public static int error_tunnel_service_execution = 2131689562;

    public static int error_vpn_sniffer_detected = 2131689563;

    public static int exit = 2131689564;

    public static int expired = 2131689566;

    public static int first_start_msg = 2131689569;

    public static int jsocks_version = 2131689571;

    public static int linkspeedtest = 2131689572;

    public static int linkyoutube = 2131689573;

    public static int log_conection_lost = 2131689574;

    public static int log_server_banner = 2131689575;

    public static int method_connection = 2131689576;

    public static int minimize = 2131689577;

    public static int mobile_info = 2131689578;

    public static int no = 2131689604;

    public static int no_value = 2131689605;

    public static int no_vpn_support_image = 2131689606;

    public static int nought_alwayson_warning = 2131689607;

    public static int ok = 2131689608;

    public static int open = 2131689609;

    public static int open_with = 2131689610;

    public static int password = 2131689611;

    public static int payload = 2131689617;

    public static int payload_details = 2131689618;

    public static int payload_details_msg = 2131689619;

    public static int preference_copied = 2131689620;

    public static int project_home = 2131689621;

    public static int project_urls = 2131689622;

    public static int proxy_off = 2131689623;

    public static int proxy_on = 2131689624;

    public static int proxy_remote = 2131689625;

    public static int reconnect = 2131689626;

    public static int recuerde_activar_zona_wifi = 2131689627;

    public static int save = 2131689628;

    public static int save_password = 2131689629;

    public static int service_text = 2131689631;

    public static int settings = 2131689632;

    public static int settings_ImportExport = 2131689633;

    public static int settings_ssh = 2131689634;

    public static int show_license = 2131689635;

    public static int show_password = 2131689636;

    public static int sni = 2131689637;

    public static int ssh_connecting = 2131689638;

    public static int ssh_port = 2131689639;

    public static int ssh_porta_local = 2131689640;

    public static int ssh_server = 2131689641;

    public static int start = 2131689642;

    public static int starting_service_ssh = 2131689643;

    public static int state_add_routes = 2131689644;

    public static int state_assign_ip = 2131689645;

    public static int state_auth = 2131689646;

    public static int state_auth_pending = 2131689647;

    public static int state_auth_success = 2131689648;

    public static int state_connected = 2131689649;

    public static int state_connecting = 2131689650;

    public static int state_disconnected = 2131689651;

    public static int state_get_config = 2131689652;

    public static int state_nonetwork = 2131689653;

    public static int state_noprocess = 2131689654;

    public static int state_proxy_inject = 2131689655;

    public static int state_proxy_running = 2131689656;

    public static int state_reconnecting = 2131689657;

    public static int state_resolve = 2131689658;

    public static int state_starting = 2131689659;

    public static int state_stopping = 2131689660;

    public static int state_tcp_connect = 2131689661;

    public static int state_user_vpn_password = 2131689662;

    public static int state_user_vpn_password_cancelled = 2131689663;

    public static int state_user_vpn_permission = 2131689664;

    public static int state_user_vpn_permission_cancelled = 2131689665;

    public static int state_waitconnectretry = 2131689666;

    public static int stop = 2131689668;

    public static int stopping_service_ssh = 2131689669;

    public static int success_clear_settings = 2131689670;

    public static int summary_apps_list = 2131689671;

    public static int summary_auto_clear_log = 2131689672;

    public static int summary_bypass_modo = 2131689673;

    public static int summary_disable_delay_ssh = 2131689675;

    public static int summary_forward_dns = 2131689676;

    public static int summary_forward_udp = 2131689677;

    public static int summary_hide_log = 2131689678;

    public static int summary_mode_debug = 2131689679;

    public static int summary_number_max_threads = 2131689680;

    public static int summary_resolver_udp = 2131689681;

    public static int summary_tethering_subnet = 2131689682;

    public static int summary_tlsversion = 2131689683;

    public static int summary_wakelock_service = 2131689684;

    public static int third_party_software = 2131689685;

    public static int title_agradecimento_especial = 2131689686;

    public static int title_apps_list = 2131689687;

    public static int title_auth = 2131689688;

    public static int title_auto_clear_log = 2131689689;

    public static int title_bypass_mode = 2131689690;

    public static int title_disable_delay_ssh = 2131689691;

    public static int title_filter_apps = 2131689692;

    public static int title_forward_dns = 2131689693;

    public static int title_forward_udp = 2131689694;

    public static int title_hide_log = 2131689695;

    public static int title_login_main = 2131689696;

    public static int title_mode_debug = 2131689697;

    public static int title_number_max_threads = 2131689698;

    public static int title_resolver_udp = 2131689699;

    public static int title_tethering_subnet = 2131689700;

    public static int title_tlsversion = 2131689701;

    public static int title_wakelock_service = 2131689702;

    public static int trileadssh2_version = 2131689703;

    public static int unknown_state = 2131689704;

    public static int wizard_details = 2131689707;

    public static int wizard_details_msg = 2131689708;

    public static int yes = 2131689709;

    public static int zona_wi_fi = 2131689710;

    private string() {}
  }

  public static final class style {
    public static int AlertDialog_AppCompat = 2131755008;

    public static int AlertDialog_AppCompat_Light = 2131755009;

    public static int Animation_AppCompat_Dialog = 2131755010;

    public static int Animation_AppCompat_DropDownUp = 2131755011;

    public static int Animation_AppCompat_Tooltip = 2131755012;

    public static int Animation_Design_BottomSheetDialog = 2131755013;

    public static int AppAlertDialog = 2131755014;

    public static int AppAlertDialogLogin = 2131755015;

    public static int AppAlertDialogOri = 2131755016;

    public static int AppAlertDialogOriginal = 2131755017;

    public static int AppPreference = 2131755018;

    public static int AppTheme = 2131755019;

    public static int AppTheme2 = 2131755022;

    public static int AppThemeLogin = 2131755023;

    public static int AppTheme_AppBarOverlay = 2131755020;

    public static int AppTheme_PopupOverlay = 2131755021;

    public static int Base_AlertDialog_AppCompat = 2131755024;

    public static int Base_AlertDialog_AppCompat_Light = 2131755025;

    public static int Base_Animation_AppCompat_Dialog = 2131755026;

    public static int Base_Animation_AppCompat_DropDownUp = 2131755027;

    public static int Base_Animation_AppCompat_Tooltip = 2131755028;

    public static int Base_CardView = 2131755029;

    public static int Base_DialogWindowTitleBackground_AppCompat = 2131755031;

    public static int Base_DialogWindowTitle_AppCompat = 2131755030;

    public static int Base_TextAppearance_AppCompat = 2131755032;

    public static int Base_TextAppearance_AppCompat_Body1 = 2131755033;

    public static int Base_TextAppearance_AppCompat_Body2 = 2131755034;

    public static int Base_TextAppearance_AppCompat_Button = 2131755035;

    public static int Base_TextAppearance_AppCompat_Caption = 2131755036;

    public static int Base_TextAppearance_AppCompat_Display1 = 2131755037;

    public static int Base_TextAppearance_AppCompat_Display2 = 2131755038;

    public static int Base_TextAppearance_AppCompat_Display3 = 2131755039;

    public static int Base_TextAppearance_AppCompat_Display4 = 2131755040;

    public static int Base_TextAppearance_AppCompat_Headline = 2131755041;

    public static int Base_TextAppearance_AppCompat_Inverse = 2131755042;

    public static int Base_TextAppearance_AppCompat_Large = 2131755043;

    public static int Base_TextAppearance_AppCompat_Large_Inverse = 2131755044;

    public static int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 2131755045;

    public static int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 2131755046;

    public static int Base_TextAppearance_AppCompat_Medium = 2131755047;

    public static int Base_TextAppearance_AppCompat_Medium_Inverse = 2131755048;

    public static int Base_TextAppearance_AppCompat_Menu = 2131755049;

    public static int Base_TextAppearance_AppCompat_SearchResult = 2131755050;

    public static int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 2131755051;

    public static int Base_TextAppearance_AppCompat_SearchResult_Title = 2131755052;

    public static int Base_TextAppearance_AppCompat_Small = 2131755053;

    public static int Base_TextAppearance_AppCompat_Small_Inverse = 2131755054;

    public static int Base_TextAppearance_AppCompat_Subhead = 2131755055;

    public static int Base_TextAppearance_AppCompat_Subhead_Inverse = 2131755056;

    public static int Base_TextAppearance_AppCompat_Title = 2131755057;

    public static int Base_TextAppearance_AppCompat_Title_Inverse = 2131755058;

    public static int Base_TextAppearance_AppCompat_Tooltip = 2131755059;

    public static int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 2131755060;

    public static int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 2131755061;

    public static int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 2131755062;

    public static int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 2131755063;

    public static int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 2131755064;

    public static int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 2131755065;

    public static int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 2131755066;

    public static int Base_TextAppearance_AppCompat_Widget_Button = 2131755067;

    public static int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 2131755068;

    public static int Base_TextAppearance_AppCompat_Widget_Button_Colored = 2131755069;

    public static int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 2131755070;

    public static int Base_TextAppearance_AppCompat_Widget_DropDownItem = 2131755071;

    public static int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 2131755072;

    public static int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 2131755073;

    public static int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 2131755074;

    public static int Base_TextAppearance_AppCompat_Widget_Switch = 2131755075;

    public static int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 2131755076;

    public static int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 2131755077;

    public static int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 2131755078;

    public static int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 2131755079;

    public static int Base_ThemeOverlay_AppCompat = 2131755111;

    public static int Base_ThemeOverlay_AppCompat_ActionBar = 2131755112;

    public static int Base_ThemeOverlay_AppCompat_Dark = 2131755113;

    public static int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 2131755114;

    public static int Base_ThemeOverlay_AppCompat_Dialog = 2131755115;

    public static int Base_ThemeOverlay_AppCompat_Dialog_Alert = 2131755116;

    public static int Base_ThemeOverlay_AppCompat_Light = 2131755117;

    public static int Base_ThemeOverlay_MaterialComponents_Dialog = 2131755118;

    public static int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 2131755119;

    public static int Base_Theme_AppCompat = 2131755080;

    public static int Base_Theme_AppCompat_CompactMenu = 2131755081;

    public static int Base_Theme_AppCompat_Dialog = 2131755082;

    public static int Base_Theme_AppCompat_DialogWhenLarge = 2131755086;

    public static int Base_Theme_AppCompat_Dialog_Alert = 2131755083;

    public static int Base_Theme_AppCompat_Dialog_FixedSize = 2131755084;

    public static int Base_Theme_AppCompat_Dialog_MinWidth = 2131755085;

    public static int Base_Theme_AppCompat_Light = 2131755087;

    public static int Base_Theme_AppCompat_Light_DarkActionBar = 2131755088;

    public static int Base_Theme_AppCompat_Light_Dialog = 2131755089;

    public static int Base_Theme_AppCompat_Light_DialogWhenLarge = 2131755093;

    public static int Base_Theme_AppCompat_Light_Dialog_Alert = 2131755090;

    public static int Base_Theme_AppCompat_Light_Dialog_FixedSize = 2131755091;

    public static int Base_Theme_AppCompat_Light_Dialog_MinWidth = 2131755092;

    public static int Base_Theme_MaterialComponents = 2131755094;

    public static int Base_Theme_MaterialComponents_Bridge = 2131755095;

    public static int Base_Theme_MaterialComponents_CompactMenu = 2131755096;

    public static int Base_Theme_MaterialComponents_Dialog = 2131755097;

    public static int Base_Theme_MaterialComponents_DialogWhenLarge = 2131755101;

    public static int Base_Theme_MaterialComponents_Dialog_Alert = 2131755098;

    public static int Base_Theme_MaterialComponents_Dialog_FixedSize = 2131755099;

    public static int Base_Theme_MaterialComponents_Dialog_MinWidth = 2131755100;

    public static int Base_Theme_MaterialComponents_Light = 2131755102;

    public static int Base_Theme_MaterialComponents_Light_Bridge = 2131755103;

    public static int Base_Theme_MaterialComponents_Light_DarkActionBar = 2131755104;

    public static int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 2131755105;

    public static int Base_Theme_MaterialComponents_Light_Dialog = 2131755106;

    public static int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 2131755110;

    public static int Base_Theme_MaterialComponents_Light_Dialog_Alert = 2131755107;

    public static int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 2131755108;

    public static int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 2131755109;

    public static int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 2131755127;

    public static int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 2131755128;

    public static int Base_V14_Theme_MaterialComponents = 2131755120;

    public static int Base_V14_Theme_MaterialComponents_Bridge = 2131755121;

    public static int Base_V14_Theme_MaterialComponents_Dialog = 2131755122;

    public static int Base_V14_Theme_MaterialComponents_Light = 2131755123;

    public static int Base_V14_Theme_MaterialComponents_Light_Bridge = 2131755124;

    public static int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 2131755125;

    public static int Base_V14_Theme_MaterialComponents_Light_Dialog = 2131755126;

    public static int Base_V21_ThemeOverlay_AppCompat_Dialog = 2131755133;

    public static int Base_V21_Theme_AppCompat = 2131755129;

    public static int Base_V21_Theme_AppCompat_Dialog = 2131755130;

    public static int Base_V21_Theme_AppCompat_Light = 2131755131;

    public static int Base_V21_Theme_AppCompat_Light_Dialog = 2131755132;

    public static int Base_V7_ThemeOverlay_AppCompat_Dialog = 2131755147;

    public static int Base_V7_Theme_AppCompat = 2131755143;

    public static int Base_V7_Theme_AppCompat_Dialog = 2131755144;

    public static int Base_V7_Theme_AppCompat_Light = 2131755145;

    public static int Base_V7_Theme_AppCompat_Light_Dialog = 2131755146;

    public static int Base_V7_Widget_AppCompat_AutoCompleteTextView = 2131755148;

    public static int Base_V7_Widget_AppCompat_EditText = 2131755149;

    public static int Base_V7_Widget_AppCompat_Toolbar = 2131755150;

    public static int Base_Widget_AppCompat_ActionBar = 2131755151;

    public static int Base_Widget_AppCompat_ActionBar_Solid = 2131755152;

    public static int Base_Widget_AppCompat_ActionBar_TabBar = 2131755153;

    public static int Base_Widget_AppCompat_ActionBar_TabText = 2131755154;

    public static int Base_Widget_AppCompat_ActionBar_TabView = 2131755155;

    public static int Base_Widget_AppCompat_ActionButton = 2131755156;

    public static int Base_Widget_AppCompat_ActionButton_CloseMode = 2131755157;

    public static int Base_Widget_AppCompat_ActionButton_Overflow = 2131755158;

    public static int Base_Widget_AppCompat_ActionMode = 2131755159;

    public static int Base_Widget_AppCompat_ActivityChooserView = 2131755160;

    public static int Base_Widget_AppCompat_AutoCompleteTextView = 2131755161;

    public static int Base_Widget_AppCompat_Button = 2131755162;

    public static int Base_Widget_AppCompat_ButtonBar = 2131755168;

    public static int Base_Widget_AppCompat_ButtonBar_AlertDialog = 2131755169;

    public static int Base_Widget_AppCompat_Button_Borderless = 2131755163;

    public static int Base_Widget_AppCompat_Button_Borderless_Colored = 2131755164;

    public static int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = 2131755165;

    public static int Base_Widget_AppCompat_Button_Colored = 2131755166;

    public static int Base_Widget_AppCompat_Button_Small = 2131755167;

    public static int Base_Widget_AppCompat_CompoundButton_CheckBox = 2131755170;

    public static int Base_Widget_AppCompat_CompoundButton_RadioButton = 2131755171;

    public static int Base_Widget_AppCompat_CompoundButton_Switch = 2131755172;

    public static int Base_Widget_AppCompat_DrawerArrowToggle = 2131755173;

    public static int Base_Widget_AppCompat_DrawerArrowToggle_Common = 2131755174;

    public static int Base_Widget_AppCompat_DropDownItem_Spinner = 2131755175;

    public static int Base_Widget_AppCompat_EditText = 2131755176;

    public static int Base_Widget_AppCompat_ImageButton = 2131755177;

    public static int Base_Widget_AppCompat_Light_ActionBar = 2131755178;

    public static int Base_Widget_AppCompat_Light_ActionBar_Solid = 2131755179;

    public static int Base_Widget_AppCompat_Light_ActionBar_TabBar = 2131755180;

    public static int Base_Widget_AppCompat_Light_ActionBar_TabText = 2131755181;

    public static int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse = 2131755182;

    public static int Base_Widget_AppCompat_Light_ActionBar_TabView = 2131755183;

    public static int Base_Widget_AppCompat_Light_PopupMenu = 2131755184;

    public static int Base_Widget_AppCompat_Light_PopupMenu_Overflow = 2131755185;

    public static int Base_Widget_AppCompat_ListMenuView = 2131755186;

    public static int Base_Widget_AppCompat_ListPopupWindow = 2131755187;

    public static int Base_Widget_AppCompat_ListView = 2131755188;

    public static int Base_Widget_AppCompat_ListView_DropDown = 2131755189;

    public static int Base_Widget_AppCompat_ListView_Menu = 2131755190;

    public static int Base_Widget_AppCompat_PopupMenu = 2131755191;

    public static int Base_Widget_AppCompat_PopupMenu_Overflow = 2131755192;

    public static int Base_Widget_AppCompat_PopupWindow = 2131755193;

    public static int Base_Widget_AppCompat_ProgressBar = 2131755194;

    public static int Base_Widget_AppCompat_ProgressBar_Horizontal = 2131755195;

    public static int Base_Widget_AppCompat_RatingBar = 2131755196;

    public static int Base_Widget_AppCompat_RatingBar_Indicator = 2131755197;

    public static int Base_Widget_AppCompat_RatingBar_Small = 2131755198;

    public static int Base_Widget_AppCompat_SearchView = 2131755199;

    public static int Base_Widget_AppCompat_SearchView_ActionBar = 2131755200;

    public static int Base_Widget_AppCompat_SeekBar = 2131755201;

    public static int Base_Widget_AppCompat_SeekBar_Discrete = 2131755202;

    public static int Base_Widget_AppCompat_Spinner = 2131755203;

    public static int Base_Widget_AppCompat_Spinner_Underlined = 2131755204;

    public static int Base_Widget_AppCompat_TextView_SpinnerItem = 2131755205;

    public static int Base_Widget_AppCompat_Toolbar = 2131755206;

    public static int Base_Widget_AppCompat_Toolbar_Button_Navigation = 2131755207;

    public static int Base_Widget_Design_TabLayout = 2131755208;

    public static int Base_Widget_MaterialComponents_Chip = 2131755209;

    public static int Base_Widget_MaterialComponents_TextInputEditText = 2131755210;

    public static int Base_Widget_MaterialComponents_TextInputLayout = 2131755211;

    public static int CardView = 2131755212;

    public static int CardView_Dark = 2131755213;

    public static int CardView_Light = 2131755214;

    public static int CustomActionBar = 2131755215;

    public static int CustomSpinnerDialogTheme = 2131755216;

    public static int Platform_AppCompat = 2131755217;

    public static int Platform_AppCompat_Light = 2131755218;

    public static int Platform_MaterialComponents = 2131755219;

    public static int Platform_MaterialComponents_Dialog = 2131755220;

    public static int Platform_MaterialComponents_Light = 2131755221;

    public static int Platform_MaterialComponents_Light_Dialog = 2131755222;

    public static int Platform_ThemeOverlay_AppCompat = 2131755223;

    public static int Platform_ThemeOverlay_AppCompat_Dark = 2131755224;

    public static int Platform_ThemeOverlay_AppCompat_Light = 2131755225;

    public static int Platform_V21_AppCompat = 2131755226;

    public static int Platform_V21_AppCompat_Light = 2131755227;

    public static int Platform_Widget_AppCompat_Spinner = 2131755230;

    public static int Preference = 2131755231;

    public static int PreferenceFragment = 2131755253;

    public static int PreferenceFragmentList = 2131755255;

    public static int PreferenceFragmentList_Material = 2131755256;

    public static int PreferenceFragment_Material = 2131755254;

    public static int PreferenceThemeOverlay = 2131755257;

    public static int PreferenceThemeOverlay_v14 = 2131755258;

    public static int PreferenceThemeOverlay_v14_Material = 2131755259;

    public static int Preference_Category = 2131755232;

    public static int Preference_Category_Material = 2131755233;

    public static int Preference_CheckBoxPreference = 2131755234;

    public static int Preference_CheckBoxPreference_Material = 2131755235;

    public static int Preference_DialogPreference = 2131755236;

    public static int Preference_DialogPreference_EditTextPreference = 2131755237;

    public static int Preference_DialogPreference_EditTextPreference_Material = 2131755238;

    public static int Preference_DialogPreference_Material = 2131755239;

    public static int Preference_DropDown = 2131755240;

    public static int Preference_DropDown_Material = 2131755241;

    public static int Preference_Information = 2131755242;

    public static int Preference_Information_Material = 2131755243;

    public static int Preference_Material = 2131755244;

    public static int Preference_PreferenceScreen = 2131755245;

    public static int Preference_PreferenceScreen_Material = 2131755246;

    public static int Preference_SeekBarPreference = 2131755247;

    public static int Preference_SeekBarPreference_Material = 2131755248;

    public static int Preference_SwitchPreference = 2131755249;

    public static int Preference_SwitchPreferenceCompat = 2131755251;

    public static int Preference_SwitchPreferenceCompat_Material = 2131755252;

    public static int Preference_SwitchPreference_Material = 2131755250;

    public static int Preference_TextAppearanceMaterialBody2 = 2131755260;

    public static int Preference_TextAppearanceMaterialSubhead = 2131755261;

    public static int RtlOverlay_DialogWindowTitle_AppCompat = 2131755262;

    public static int RtlOverlay_Widget_AppCompat_ActionBar_TitleItem = 2131755263;

    public static int RtlOverlay_Widget_AppCompat_DialogTitle_Icon = 2131755264;

    public static int RtlOverlay_Widget_AppCompat_PopupMenuItem = 2131755265;

    public static int RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup = 2131755266;

    public static int RtlOverlay_Widget_AppCompat_PopupMenuItem_Shortcut = 2131755267;

    public static int RtlOverlay_Widget_AppCompat_PopupMenuItem_SubmenuArrow = 2131755268;

    public static int RtlOverlay_Widget_AppCompat_PopupMenuItem_Text = 2131755269;

    public static int RtlOverlay_Widget_AppCompat_PopupMenuItem_Title = 2131755270;

    public static int RtlOverlay_Widget_AppCompat_SearchView_MagIcon = 2131755276;

    public static int RtlOverlay_Widget_AppCompat_Search_DropDown = 2131755271;

    public static int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1 = 2131755272;

    public static int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2 = 2131755273;

    public static int RtlOverlay_Widget_AppCompat_Search_DropDown_Query = 2131755274;

    public static int RtlOverlay_Widget_AppCompat_Search_DropDown_Text = 2131755275;

    public static int RtlUnderlay_Widget_AppCompat_ActionButton = 2131755277;

    public static int RtlUnderlay_Widget_AppCompat_ActionButton_Overflow = 2131755278;

    public static int SpinnerStyle = 2131755279;

    public static int SplashScreenTheme = 2131755280;

    public static int TextAppearance_AppCompat = 2131755281;

    public static int TextAppearance_AppCompat_Body1 = 2131755282;

    public static int TextAppearance_AppCompat_Body2 = 2131755283;

    public static int TextAppearance_AppCompat_Button = 2131755284;

    public static int TextAppearance_AppCompat_Caption = 2131755285;

    public static int TextAppearance_AppCompat_Display1 = 2131755286;

    public static int TextAppearance_AppCompat_Display2 = 2131755287;

    public static int TextAppearance_AppCompat_Display3 = 2131755288;

    public static int TextAppearance_AppCompat_Display4 = 2131755289;

    public static int TextAppearance_AppCompat_Headline = 2131755290;

    public static int TextAppearance_AppCompat_Inverse = 2131755291;

    public static int TextAppearance_AppCompat_Large = 2131755292;

    public static int TextAppearance_AppCompat_Large_Inverse = 2131755293;

    public static int TextAppearance_AppCompat_Light_SearchResult_Subtitle = 2131755294;

    public static int TextAppearance_AppCompat_Light_SearchResult_Title = 2131755295;

    public static int TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 2131755296;

    public static int TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 2131755297;

    public static int TextAppearance_AppCompat_Medium = 2131755298;

    public static int TextAppearance_AppCompat_Medium_Inverse = 2131755299;

    public static int TextAppearance_AppCompat_Menu = 2131755300;

    public static int TextAppearance_AppCompat_SearchResult_Subtitle = 2131755301;

    public static int TextAppearance_AppCompat_SearchResult_Title = 2131755302;

    public static int TextAppearance_AppCompat_Small = 2131755303;

    public static int TextAppearance_AppCompat_Small_Inverse = 2131755304;

    public static int TextAppearance_AppCompat_Subhead = 2131755305;

    public static int TextAppearance_AppCompat_Subhead_Inverse = 2131755306;

    public static int TextAppearance_AppCompat_Title = 2131755307;

    public static int TextAppearance_AppCompat_Title_Inverse = 2131755308;

    public static int TextAppearance_AppCompat_Tooltip = 2131755309;

    public static int TextAppearance_AppCompat_Widget_ActionBar_Menu = 2131755310;

    public static int TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 2131755311;

    public static int TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 2131755312;

    public static int TextAppearance_AppCompat_Widget_ActionBar_Title = 2131755313;

    public static int TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 2131755314;

    public static int TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 2131755315;

    public static int TextAppearance_AppCompat_Widget_ActionMode_Subtitle_Inverse = 2131755316;

    public static int TextAppearance_AppCompat_Widget_ActionMode_Title = 2131755317;

    public static int TextAppearance_AppCompat_Widget_ActionMode_Title_Inverse = 2131755318;

    public static int TextAppearance_AppCompat_Widget_Button = 2131755319;

    public static int TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 2131755320;

    public static int TextAppearance_AppCompat_Widget_Button_Colored = 2131755321;

    public static int TextAppearance_AppCompat_Widget_Button_Inverse = 2131755322;

    public static int TextAppearance_AppCompat_Widget_DropDownItem = 2131755323;

    public static int TextAppearance_AppCompat_Widget_PopupMenu_Header = 2131755324;

    public static int TextAppearance_AppCompat_Widget_PopupMenu_Large = 2131755325;

    public static int TextAppearance_AppCompat_Widget_PopupMenu_Small = 2131755326;

    public static int TextAppearance_AppCompat_Widget_Switch = 2131755327;

    public static int TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 2131755328;

    public static int TextAppearance_Compat_Notification = 2131755329;

    public static int TextAppearance_Compat_Notification_Info = 2131755330;

    public static int TextAppearance_Compat_Notification_Line2 = 2131755332;

    public static int TextAppearance_Compat_Notification_Time = 2131755335;

    public static int TextAppearance_Compat_Notification_Title = 2131755337;

    public static int TextAppearance_Design_CollapsingToolbar_Expanded = 2131755339;

    public static int TextAppearance_Design_Counter = 2131755340;

    public static int TextAppearance_Design_Counter_Overflow = 2131755341;

    public static int TextAppearance_Design_Error = 2131755342;

    public static int TextAppearance_Design_HelperText = 2131755343;

    public static int TextAppearance_Design_Hint = 2131755344;

    public static int TextAppearance_Design_Snackbar_Message = 2131755345;

    public static int TextAppearance_Design_Tab = 2131755346;

    public static int TextAppearance_MaterialComponents_Body1 = 2131755347;

    public static int TextAppearance_MaterialComponents_Body2 = 2131755348;

    public static int TextAppearance_MaterialComponents_Button = 2131755349;

    public static int TextAppearance_MaterialComponents_Caption = 2131755350;

    public static int TextAppearance_MaterialComponents_Chip = 2131755351;

    public static int TextAppearance_MaterialComponents_Headline1 = 2131755352;

    public static int TextAppearance_MaterialComponents_Headline2 = 2131755353;

    public static int TextAppearance_MaterialComponents_Headline3 = 2131755354;

    public static int TextAppearance_MaterialComponents_Headline4 = 2131755355;

    public static int TextAppearance_MaterialComponents_Headline5 = 2131755356;

    public static int TextAppearance_MaterialComponents_Headline6 = 2131755357;

    public static int TextAppearance_MaterialComponents_Overline = 2131755358;

    public static int TextAppearance_MaterialComponents_Subtitle1 = 2131755359;

    public static int TextAppearance_MaterialComponents_Subtitle2 = 2131755360;

    public static int TextAppearance_MaterialComponents_Tab = 2131755361;

    public static int TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 2131755365;

    public static int TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 2131755366;

    public static int TextAppearance_Widget_AppCompat_Toolbar_Title = 2131755367;

    public static int ThemeOverlay_AppCompat = 2131755422;

    public static int ThemeOverlay_AppCompat_ActionBar = 2131755423;

    public static int ThemeOverlay_AppCompat_Dark = 2131755424;

    public static int ThemeOverlay_AppCompat_Dark_ActionBar = 2131755425;

    public static int ThemeOverlay_AppCompat_Dialog = 2131755426;

    public static int ThemeOverlay_AppCompat_Dialog_Alert = 2131755427;

    public static int ThemeOverlay_AppCompat_Light = 2131755428;

    public static int ThemeOverlay_MaterialComponents = 2131755429;

    public static int ThemeOverlay_MaterialComponents_ActionBar = 2131755430;

    public static int ThemeOverlay_MaterialComponents_Dark = 2131755431;

    public static int ThemeOverlay_MaterialComponents_Dark_ActionBar = 2131755432;

    public static int ThemeOverlay_MaterialComponents_Dialog = 2131755433;

    public static int ThemeOverlay_MaterialComponents_Dialog_Alert = 2131755434;

    public static int ThemeOverlay_MaterialComponents_Light = 2131755435;

    public static int ThemeOverlay_MaterialComponents_TextInputEditText = 2131755436;

    public static int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox = 2131755437;

    public static int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox_Dense = 2131755438;

    public static int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox = 2131755439;

    public static int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 2131755440;

    public static int Theme_AppCompat = 2131755368;

    public static int Theme_AppCompat_CompactMenu = 2131755369;

    public static int Theme_AppCompat_DayNight = 2131755370;

    public static int Theme_AppCompat_DayNight_DarkActionBar = 2131755371;

    public static int Theme_AppCompat_DayNight_Dialog = 2131755372;

    public static int Theme_AppCompat_DayNight_DialogWhenLarge = 2131755375;

    public static int Theme_AppCompat_DayNight_Dialog_Alert = 2131755373;

    public static int Theme_AppCompat_DayNight_Dialog_MinWidth = 2131755374;

    public static int Theme_AppCompat_DayNight_NoActionBar = 2131755376;

    public static int Theme_AppCompat_Dialog = 2131755377;

    public static int Theme_AppCompat_DialogWhenLarge = 2131755380;

    public static int Theme_AppCompat_Dialog_Alert = 2131755378;

    public static int Theme_AppCompat_Dialog_MinWidth = 2131755379;

    public static int Theme_AppCompat_Light = 2131755381;

    public static int Theme_AppCompat_Light_DarkActionBar = 2131755382;

    public static int Theme_AppCompat_Light_Dialog = 2131755383;

    public static int Theme_AppCompat_Light_DialogWhenLarge = 2131755386;

    public static int Theme_AppCompat_Light_Dialog_Alert = 2131755384;

    public static int Theme_AppCompat_Light_Dialog_MinWidth = 2131755385;

    public static int Theme_AppCompat_Light_NoActionBar = 2131755387;

    public static int Theme_AppCompat_NoActionBar = 2131755388;

    public static int Theme_Design = 2131755389;

    public static int Theme_Design_BottomSheetDialog = 2131755390;

    public static int Theme_Design_Light = 2131755391;

    public static int Theme_Design_Light_BottomSheetDialog = 2131755392;

    public static int Theme_Design_Light_NoActionBar = 2131755393;

    public static int Theme_Design_NoActionBar = 2131755394;

    public static int Theme_MaterialComponents = 2131755396;

    public static int Theme_MaterialComponents_BottomSheetDialog = 2131755397;

    public static int Theme_MaterialComponents_Bridge = 2131755398;

    public static int Theme_MaterialComponents_CompactMenu = 2131755399;

    public static int Theme_MaterialComponents_Dialog = 2131755400;

    public static int Theme_MaterialComponents_DialogWhenLarge = 2131755403;

    public static int Theme_MaterialComponents_Dialog_Alert = 2131755401;

    public static int Theme_MaterialComponents_Dialog_MinWidth = 2131755402;

    public static int Theme_MaterialComponents_Light = 2131755404;

    public static int Theme_MaterialComponents_Light_BottomSheetDialog = 2131755405;

    public static int Theme_MaterialComponents_Light_Bridge = 2131755406;

    public static int Theme_MaterialComponents_Light_DarkActionBar = 2131755407;

    public static int Theme_MaterialComponents_Light_DarkActionBar_Bridge = 2131755408;

    public static int Theme_MaterialComponents_Light_Dialog = 2131755409;

    public static int Theme_MaterialComponents_Light_DialogWhenLarge = 2131755412;

    public static int Theme_MaterialComponents_Light_Dialog_Alert = 2131755410;

    public static int Theme_MaterialComponents_Light_Dialog_MinWidth = 2131755411;

    public static int Theme_MaterialComponents_Light_NoActionBar = 2131755413;

    public static int Theme_MaterialComponents_Light_NoActionBar_Bridge = 2131755414;

    public static int Theme_MaterialComponents_NoActionBar = 2131755415;

    public static int Theme_MaterialComponents_NoActionBar_Bridge = 2131755416;

    public static int Theme_TransparentCompat = 2131755421;

    public static int ToolbarTheme = 2131755445;

    public static int Toolbar_SubTitleText = 2131755443;

    public static int Toolbar_TitleText = 2131755444;

    public static int WhiteListItem = 2131755446;

    public static int WhiteTextListPreferenceOverlay = 2131755447;

    public static int Widget_AppCompat_ActionBar = 2131755448;

    public static int Widget_AppCompat_ActionBar_Solid = 2131755449;

    public static int Widget_AppCompat_ActionBar_TabBar = 2131755450;

    public static int Widget_AppCompat_ActionBar_TabText = 2131755451;

    public static int Widget_AppCompat_ActionBar_TabView = 2131755452;

    public static int Widget_AppCompat_ActionButton = 2131755453;

    public static int Widget_AppCompat_ActionButton_CloseMode = 2131755454;

    public static int Widget_AppCompat_ActionButton_Overflow = 2131755455;

    public static int Widget_AppCompat_ActionMode = 2131755456;

    public static int Widget_AppCompat_ActivityChooserView = 2131755457;

    public static int Widget_AppCompat_AutoCompleteTextView = 2131755458;

    public static int Widget_AppCompat_Button = 2131755459;

    public static int Widget_AppCompat_ButtonBar = 2131755465;

    public static int Widget_AppCompat_ButtonBar_AlertDialog = 2131755466;

    public static int Widget_AppCompat_Button_Borderless = 2131755460;

    public static int Widget_AppCompat_Button_Borderless_Colored = 2131755461;

    public static int Widget_AppCompat_Button_ButtonBar_AlertDialog = 2131755462;

    public static int Widget_AppCompat_Button_Colored = 2131755463;

    public static int Widget_AppCompat_Button_Small = 2131755464;

    public static int Widget_AppCompat_CompoundButton_CheckBox = 2131755467;

    public static int Widget_AppCompat_CompoundButton_RadioButton = 2131755468;

    public static int Widget_AppCompat_CompoundButton_Switch = 2131755469;

    public static int Widget_AppCompat_DrawerArrowToggle = 2131755470;

    public static int Widget_AppCompat_DropDownItem_Spinner = 2131755471;

    public static int Widget_AppCompat_EditText = 2131755472;

    public static int Widget_AppCompat_ImageButton = 2131755473;

    public static int Widget_AppCompat_Light_ActionBar = 2131755474;

    public static int Widget_AppCompat_Light_ActionBar_Solid = 2131755475;

    public static int Widget_AppCompat_Light_ActionBar_Solid_Inverse = 2131755476;

    public static int Widget_AppCompat_Light_ActionBar_TabBar = 2131755477;

    public static int Widget_AppCompat_Light_ActionBar_TabBar_Inverse = 2131755478;

    public static int Widget_AppCompat_Light_ActionBar_TabText = 2131755479;

    public static int Widget_AppCompat_Light_ActionBar_TabText_Inverse = 2131755480;

    public static int Widget_AppCompat_Light_ActionBar_TabView = 2131755481;

    public static int Widget_AppCompat_Light_ActionBar_TabView_Inverse = 2131755482;

    public static int Widget_AppCompat_Light_ActionButton = 2131755483;

    public static int Widget_AppCompat_Light_ActionButton_CloseMode = 2131755484;

    public static int Widget_AppCompat_Light_ActionButton_Overflow = 2131755485;

    public static int Widget_AppCompat_Light_ActionMode_Inverse = 2131755486;

    public static int Widget_AppCompat_Light_ActivityChooserView = 2131755487;

    public static int Widget_AppCompat_Light_AutoCompleteTextView = 2131755488;

    public static int Widget_AppCompat_Light_DropDownItem_Spinner = 2131755489;

    public static int Widget_AppCompat_Light_ListPopupWindow = 2131755490;

    public static int Widget_AppCompat_Light_ListView_DropDown = 2131755491;

    public static int Widget_AppCompat_Light_PopupMenu = 2131755492;

    public static int Widget_AppCompat_Light_PopupMenu_Overflow = 2131755493;

    public static int Widget_AppCompat_Light_SearchView = 2131755494;

    public static int Widget_AppCompat_Light_Spinner_DropDown_ActionBar = 2131755495;

    public static int Widget_AppCompat_ListMenuView = 2131755496;

    public static int Widget_AppCompat_ListPopupWindow = 2131755497;

    public static int Widget_AppCompat_ListView = 2131755498;

    public static int Widget_AppCompat_ListView_DropDown = 2131755499;

    public static int Widget_AppCompat_ListView_Menu = 2131755500;

    public static int Widget_AppCompat_PopupMenu = 2131755501;

    public static int Widget_AppCompat_PopupMenu_Overflow = 2131755502;

    public static int Widget_AppCompat_PopupWindow = 2131755503;

    public static int Widget_AppCompat_ProgressBar = 2131755504;

    public static int Widget_AppCompat_ProgressBar_Horizontal = 2131755505;

    public static int Widget_AppCompat_RatingBar = 2131755506;

    public static int Widget_AppCompat_RatingBar_Indicator = 2131755507;

    public static int Widget_AppCompat_RatingBar_Small = 2131755508;

    public static int Widget_AppCompat_SearchView = 2131755509;

    public static int Widget_AppCompat_SearchView_ActionBar = 2131755510;

    public static int Widget_AppCompat_SeekBar = 2131755511;

    public static int Widget_AppCompat_SeekBar_Discrete = 2131755512;

    public static int Widget_AppCompat_Spinner = 2131755513;

    public static int Widget_AppCompat_Spinner_DropDown = 2131755514;

    public static int Widget_AppCompat_Spinner_DropDown_ActionBar = 2131755515;

    public static int Widget_AppCompat_Spinner_Underlined = 2131755516;

    public static int Widget_AppCompat_TextView_SpinnerItem = 2131755517;

    public static int Widget_AppCompat_Toolbar = 2131755518;

    public static int Widget_AppCompat_Toolbar_Button_Navigation = 2131755519;

    public static int Widget_Compat_NotificationActionContainer = 2131755520;

    public static int Widget_Compat_NotificationActionText = 2131755521;

    public static int Widget_Design_AppBarLayout = 2131755522;

    public static int Widget_Design_BottomNavigationView = 2131755523;

    public static int Widget_Design_BottomSheet_Modal = 2131755524;

    public static int Widget_Design_CollapsingToolbar = 2131755525;

    public static int Widget_Design_FloatingActionButton = 2131755526;

    public static int Widget_Design_NavigationView = 2131755527;

    public static int Widget_Design_ScrimInsetsFrameLayout = 2131755528;

    public static int Widget_Design_Snackbar = 2131755529;

    public static int Widget_Design_TabLayout = 2131755530;

    public static int Widget_Design_TextInputLayout = 2131755531;

    public static int Widget_MaterialComponents_BottomAppBar = 2131755532;

    public static int Widget_MaterialComponents_BottomAppBar_Colored = 2131755533;

    public static int Widget_MaterialComponents_BottomNavigationView = 2131755534;

    public static int Widget_MaterialComponents_BottomNavigationView_Colored = 2131755535;

    public static int Widget_MaterialComponents_BottomSheet_Modal = 2131755536;

    public static int Widget_MaterialComponents_Button = 2131755537;

    public static int Widget_MaterialComponents_Button_Icon = 2131755538;

    public static int Widget_MaterialComponents_Button_OutlinedButton = 2131755539;

    public static int Widget_MaterialComponents_Button_OutlinedButton_Icon = 2131755540;

    public static int Widget_MaterialComponents_Button_TextButton = 2131755541;

    public static int Widget_MaterialComponents_Button_TextButton_Dialog = 2131755542;

    public static int Widget_MaterialComponents_Button_TextButton_Dialog_Icon = 2131755543;

    public static int Widget_MaterialComponents_Button_TextButton_Icon = 2131755544;

    public static int Widget_MaterialComponents_Button_UnelevatedButton = 2131755545;

    public static int Widget_MaterialComponents_Button_UnelevatedButton_Icon = 2131755546;

    public static int Widget_MaterialComponents_CardView = 2131755547;

    public static int Widget_MaterialComponents_ChipGroup = 2131755552;

    public static int Widget_MaterialComponents_Chip_Action = 2131755548;

    public static int Widget_MaterialComponents_Chip_Choice = 2131755549;

    public static int Widget_MaterialComponents_Chip_Entry = 2131755550;

    public static int Widget_MaterialComponents_Chip_Filter = 2131755551;

    public static int Widget_MaterialComponents_FloatingActionButton = 2131755553;

    public static int Widget_MaterialComponents_NavigationView = 2131755554;

    public static int Widget_MaterialComponents_Snackbar = 2131755555;

    public static int Widget_MaterialComponents_Snackbar_FullWidth = 2131755556;

    public static int Widget_MaterialComponents_TabLayout = 2131755557;

    public static int Widget_MaterialComponents_TabLayout_Colored = 2131755558;

    public static int Widget_MaterialComponents_TextInputEditText_FilledBox = 2131755559;

    public static int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense = 2131755560;

    public static int Widget_MaterialComponents_TextInputEditText_OutlinedBox = 2131755561;

    public static int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 2131755562;

    public static int Widget_MaterialComponents_TextInputLayout_FilledBox = 2131755563;

    public static int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense = 2131755564;

    public static int Widget_MaterialComponents_TextInputLayout_OutlinedBox = 2131755565;

    public static int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense = 2131755566;

    public static int Widget_MaterialComponents_Toolbar = 2131755567;

    public static int Widget_Support_CoordinatorLayout = 2131755570;

    public static int alert_dialog = 2131755571;

    public static int dialog_blue_button = 2131755572;

    private style() {}
  }

  public static final class styleable {
    public static int[] DataGraph;

    public static int DataGraph_dg_colorDown = 0;

    public static int DataGraph_dg_colorText = 1;

    public static int DataGraph_dg_colorUp = 2;

    public static int[] Rotate3dAnimation;

    public static int Rotate3dAnimation_fromDeg = 0;

    public static int Rotate3dAnimation_pivotX = 1;

    public static int Rotate3dAnimation_pivotY = 2;

    public static int Rotate3dAnimation_rollType = 3;

    public static int Rotate3dAnimation_toDeg = 4;

    // The attribute arrays are filled in by the native class initializer.
    static {
      DtcLoader.registerNativesForClass(11, styleable.class);
      Hidden0.special_clinit_11_00(styleable.class);
    }

    private styleable() {}
  }

  public static final class xml {
    public static int advanced_settings_preference = 2131886080;

    public static int app_preferences = 2131886081;

    public static int network_security_config = 2131886082;

    public static int sshtunnel_preferences = 2131886083;

    public static int vpn_widget_info = 2131886084;

    private xml() {}
  }
}
