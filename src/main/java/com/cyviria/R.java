package com.cyviria;

public final class R {

    public static final class color {
        public static int black = 2131034152;
        public static int white = 2131035005;
        public static int wildBlueYonder = 2131035007;

        private color() {
        }
    }

    public static final class drawable {
        public static int app_views_assets_images_flags_ad = 2131165303;
        public static int app_views_assets_images_flags_ae = 2131165304;
        public static int app_views_assets_images_flags_af = 2131165305;
        public static int app_views_assets_images_flags_al = 2131165306;
        public static int app_views_assets_images_flags_am = 2131165307;
        public static int app_views_assets_images_flags_ao = 2131165308;
        public static int app_views_assets_images_flags_ar = 2131165309;
        public static int app_views_assets_images_flags_at = 2131165310;
        public static int app_views_assets_images_flags_au = 2131165311;
        public static int app_views_assets_images_flags_aw = 2131165312;
        public static int app_views_assets_images_flags_az = 2131165313;
        public static int app_views_assets_images_flags_ba = 2131165314;
        public static int app_views_assets_images_flags_bb = 2131165315;
        public static int app_views_assets_images_flags_bd = 2131165316;
        public static int app_views_assets_images_flags_be = 2131165317;
        public static int app_views_assets_images_flags_bg = 2131165318;
        public static int app_views_assets_images_flags_bh = 2131165319;
        public static int app_views_assets_images_flags_bj = 2131165320;
        public static int app_views_assets_images_flags_bo = 2131165321;
        public static int app_views_assets_images_flags_br = 2131165322;
        public static int app_views_assets_images_flags_bw = 2131165323;
        public static int app_views_assets_images_flags_by = 2131165324;
        public static int app_views_assets_images_flags_ca = 2131165325;
        public static int app_views_assets_images_flags_cd = 2131165326;
        public static int app_views_assets_images_flags_ch = 2131165327;
        public static int app_views_assets_images_flags_ci = 2131165328;
        public static int app_views_assets_images_flags_cl = 2131165329;
        public static int app_views_assets_images_flags_cm = 2131165330;
        public static int app_views_assets_images_flags_cn = 2131165331;
        public static int app_views_assets_images_flags_co = 2131165332;
        public static int app_views_assets_images_flags_cr = 2131165333;
        public static int app_views_assets_images_flags_cu = 2131165334;
        public static int app_views_assets_images_flags_cv = 2131165335;
        public static int app_views_assets_images_flags_cy = 2131165336;
        public static int app_views_assets_images_flags_cz = 2131165337;
        public static int app_views_assets_images_flags_de = 2131165338;
        public static int app_views_assets_images_flags_dk = 2131165339;
        public static int app_views_assets_images_flags_do = 2131165340;
        public static int app_views_assets_images_flags_dz = 2131165341;
        public static int app_views_assets_images_flags_ec = 2131165342;
        public static int app_views_assets_images_flags_ee = 2131165343;
        public static int app_views_assets_images_flags_eg = 2131165344;
        public static int app_views_assets_images_flags_es = 2131165345;
        public static int app_views_assets_images_flags_et = 2131165346;
        public static int app_views_assets_images_flags_fi = 2131165347;
        public static int app_views_assets_images_flags_fj = 2131165348;
        public static int app_views_assets_images_flags_fr = 2131165349;
        public static int app_views_assets_images_flags_ga = 2131165350;
        public static int app_views_assets_images_flags_gb = 2131165351;
        public static int app_views_assets_images_flags_ge = 2131165352;
        public static int app_views_assets_images_flags_gh = 2131165353;
        public static int app_views_assets_images_flags_gm = 2131165354;
        public static int app_views_assets_images_flags_gr = 2131165355;
        public static int app_views_assets_images_flags_gt = 2131165356;
        public static int app_views_assets_images_flags_hk = 2131165357;
        public static int app_views_assets_images_flags_hn = 2131165358;
        public static int app_views_assets_images_flags_hr = 2131165359;
        public static int app_views_assets_images_flags_ht = 2131165360;
        public static int app_views_assets_images_flags_hu = 2131165361;
        public static int app_views_assets_images_flags_id = 2131165362;
        public static int app_views_assets_images_flags_ie = 2131165363;
        public static int app_views_assets_images_flags_il = 2131165364;
        public static int app_views_assets_images_flags_in = 2131165365;
        public static int app_views_assets_images_flags_iq = 2131165366;
        public static int app_views_assets_images_flags_ir = 2131165367;
        public static int app_views_assets_images_flags_is = 2131165368;
        public static int app_views_assets_images_flags_it = 2131165369;
        public static int app_views_assets_images_flags_jm = 2131165370;
        public static int app_views_assets_images_flags_jo = 2131165371;
        public static int app_views_assets_images_flags_jp = 2131165372;
        public static int app_views_assets_images_flags_ke = 2131165373;
        public static int app_views_assets_images_flags_kg = 2131165374;
        public static int app_views_assets_images_flags_kh = 2131165375;
        public static int app_views_assets_images_flags_km = 2131165376;
        public static int app_views_assets_images_flags_kr = 2131165377;
        public static int app_views_assets_images_flags_kw = 2131165378;
        public static int app_views_assets_images_flags_kz = 2131165379;
        public static int app_views_assets_images_flags_la = 2131165380;
        public static int app_views_assets_images_flags_lb = 2131165381;
        public static int app_views_assets_images_flags_lk = 2131165382;
        public static int app_views_assets_images_flags_lr = 2131165383;
        public static int app_views_assets_images_flags_lt = 2131165384;
        public static int app_views_assets_images_flags_lu = 2131165385;
        public static int app_views_assets_images_flags_lv = 2131165386;
        public static int app_views_assets_images_flags_ly = 2131165387;
        public static int app_views_assets_images_flags_ma = 2131165388;
        public static int app_views_assets_images_flags_mc = 2131165389;
        public static int app_views_assets_images_flags_md = 2131165390;
        public static int app_views_assets_images_flags_me = 2131165391;
        public static int app_views_assets_images_flags_mk = 2131165392;
        public static int app_views_assets_images_flags_mn = 2131165393;
        public static int app_views_assets_images_flags_mo = 2131165394;
        public static int app_views_assets_images_flags_mt = 2131165395;
        public static int app_views_assets_images_flags_mu = 2131165396;
        public static int app_views_assets_images_flags_mv = 2131165397;
        public static int app_views_assets_images_flags_mx = 2131165398;
        public static int app_views_assets_images_flags_my = 2131165399;
        public static int app_views_assets_images_flags_na = 2131165400;
        public static int app_views_assets_images_flags_ng = 2131165401;
        public static int app_views_assets_images_flags_ni = 2131165402;
        public static int app_views_assets_images_flags_nl = 2131165403;
        public static int app_views_assets_images_flags_no = 2131165404;
        public static int app_views_assets_images_flags_np = 2131165405;
        public static int app_views_assets_images_flags_nz = 2131165406;
        public static int app_views_assets_images_flags_om = 2131165407;
        public static int app_views_assets_images_flags_pa = 2131165408;
        public static int app_views_assets_images_flags_pe = 2131165409;
        public static int app_views_assets_images_flags_ph = 2131165410;
        public static int app_views_assets_images_flags_pk = 2131165411;
        public static int app_views_assets_images_flags_pl = 2131165412;
        public static int app_views_assets_images_flags_pr = 2131165413;
        public static int app_views_assets_images_flags_pt = 2131165414;
        public static int app_views_assets_images_flags_py = 2131165415;
        public static int app_views_assets_images_flags_qa = 2131165416;
        public static int app_views_assets_images_flags_ro = 2131165417;
        public static int app_views_assets_images_flags_rs = 2131165418;
        public static int app_views_assets_images_flags_ru = 2131165419;
        public static int app_views_assets_images_flags_rw = 2131165420;
        public static int app_views_assets_images_flags_sa = 2131165421;
        public static int app_views_assets_images_flags_sc = 2131165422;
        public static int app_views_assets_images_flags_sd = 2131165423;
        public static int app_views_assets_images_flags_se = 2131165424;
        public static int app_views_assets_images_flags_sg = 2131165425;
        public static int app_views_assets_images_flags_si = 2131165426;
        public static int app_views_assets_images_flags_sk = 2131165427;
        public static int app_views_assets_images_flags_sn = 2131165428;
        public static int app_views_assets_images_flags_sv = 2131165429;
        public static int app_views_assets_images_flags_sy = 2131165430;
        public static int app_views_assets_images_flags_tg = 2131165431;
        public static int app_views_assets_images_flags_th = 2131165432;
        public static int app_views_assets_images_flags_tj = 2131165433;
        public static int app_views_assets_images_flags_tm = 2131165434;
        public static int app_views_assets_images_flags_tn = 2131165435;
        public static int app_views_assets_images_flags_tr = 2131165436;
        public static int app_views_assets_images_flags_tt = 2131165437;
        public static int app_views_assets_images_flags_tw = 2131165438;
        public static int app_views_assets_images_flags_tz = 2131165439;
        public static int app_views_assets_images_flags_ua = 2131165440;
        public static int app_views_assets_images_flags_ug = 2131165441;
        public static int app_views_assets_images_flags_us = 2131165442;
        public static int app_views_assets_images_flags_uy = 2131165443;
        public static int app_views_assets_images_flags_uz = 2131165444;
        public static int app_views_assets_images_flags_ve = 2131165445;
        public static int app_views_assets_images_flags_vn = 2131165446;
        public static int app_views_assets_images_flags_ye = 2131165447;
        public static int app_views_assets_images_flags_za = 2131165448;
        public static int app_views_assets_images_flags_zm = 2131165449;
        public static int app_views_assets_images_flags_zw = 2131165450;
        public static int app_views_assets_images_profile_editprofilebgimg = 2131165451;
        public static int app_views_assets_images_profile_idverificationimg = 2131165452;
        public static int app_views_assets_images_profile_photoverificationimg = 2131165453;
        public static int app_views_assets_images_profile_profilebgimg = 2131165454;
        public static int app_views_assets_images_sendgiftimg = 2131165455;
        public static int app_views_assets_images_splashimg = 2131165456;
        public static int app_views_assets_images_subscribesimg = 2131165457;
        public static int app_views_assets_images_usefultips_image_1 = 2131165458;
        public static int app_views_assets_images_usefultips_image_2 = 2131165459;
        public static int app_views_assets_images_usefultips_image_3 = 2131165460;
        public static int app_views_assets_images_usefultips_image_4 = 2131165461;
        public static int app_views_assets_images_usefultips_image_5 = 2131165462;
        public static int app_views_assets_images_usefultips_image_6 = 2131165463;
        public static int app_views_assets_images_vipcardbackground = 2131165464;
        public static int background_image = 2131165468;
        public static int background_screen = 2131165469;
        public static int ic_small_icon = 2131165516;
        public static int node_modules_reactnavigation_elements_src_assets_backicon = 2131165576;
        public static int node_modules_reactnavigation_elements_src_assets_backiconmask = 2131165577;
        public static int rn_edit_text_material = 2131165592;

        private drawable() {
        }
    }

    public static final class integer {
        public static int react_native_dev_server_port = 2131296322;
        public static int react_native_inspector_proxy_port = 2131296323;

        private integer() {
        }
    }

    public static final class layout {
        public static int launch_screen = 2131427378;

        private layout() {
        }
    }

    public static final class mipmap {
        public static int ic_launcher = 2131558400;
        public static int ic_launcher_background = 2131558401;
        public static int ic_launcher_foreground = 2131558402;
        public static int ic_launcher_round = 2131558403;

        private mipmap() {
        }
    }

    public static final class string {
        public static int app_name = 2131755038;
        public static int com_google_firebase_crashlytics_mapping_file_id = 2131755077;
        public static int default_web_client_id = 2131755099;
        public static int gcm_defaultSenderId = 2131755106;
        public static int google_api_key = 2131755107;
        public static int google_app_id = 2131755108;
        public static int google_crash_reporting_api_key = 2131755109;
        public static int google_storage_bucket = 2131755110;
        public static int project_id = 2131755232;
        public static int server_client_id = 2131755240;

        private string() {
        }
    }

    public static final class style {
        public static int AppTheme = 2131820555;

        private style() {
        }
    }

    public static final class xml {
        public static int network_security_config = 2131951621;

        private xml() {
        }
    }

    private R() {
    }
}
