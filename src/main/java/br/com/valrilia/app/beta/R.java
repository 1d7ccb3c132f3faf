package br.com.valrilia.app.beta;

public final class R {
    private R() {
    }

    public static final class color {
        public static int valrilia_border = 0x7f06001c;
        public static int colorPrimary = 0x7f060057;
        public static int splashscreen_background = 0x7f0603eb;
        public static int activityBackground = 0x7f06001b;
        public static int valrilia_canvas = 0x7f06001d;
        public static int valrilia_cobalt_border = 0x7f06001f;
        public static int valrilia_cobalt_soft = 0x7f060020;
        public static int valrilia_cream = 0x7f060021;
        public static int valrilia_error_border = 0x7f060023;
        public static int valrilia_error_soft = 0x7f060024;
        public static int valrilia_field_outline = 0x7f060025;
        public static int valrilia_information_border = 0x7f060027;
        public static int valrilia_information_soft = 0x7f060028;
        public static int valrilia_media_backdrop = 0x7f060029;
        public static int valrilia_navy = 0x7f06002a;
        public static int valrilia_on_action_primary = 0x7f06002c;
        public static int valrilia_selected = 0x7f06002d;
        public static int valrilia_selected_soft = 0x7f06002e;
        public static int valrilia_shadow = 0x7f060030;
        public static int valrilia_solar = 0x7f060031;
        public static int valrilia_success_border = 0x7f060033;
        public static int valrilia_surface_subtle = 0x7f060036;
        public static int valrilia_text_body = 0x7f060037;
        public static int valrilia_text_primary = 0x7f060039;
        public static int valrilia_text_secondary = 0x7f06003a;
        public static int valrilia_warning = 0x7f06003b;
        public static int valrilia_warning_border = 0x7f06003c;
        public static int valrilia_warning_soft = 0x7f06003d;
        public static int iconBackground = 0x7f06009f;
        public static int valrilia_selected_text = 0x7f06002f;
        public static int valrilia_success = 0x7f060032;
        public static int notification_icon_color = 0x7f0603db;
        public static int valrilia_cobalt = 0x7f06001e;
        public static int valrilia_error = 0x7f060022;
        public static int valrilia_information = 0x7f060026;
        public static int valrilia_on_action_danger = 0x7f06002b;
        public static int valrilia_success_soft = 0x7f060034;
        public static int valrilia_text_muted = 0x7f060038;
        public static int valrilia_warning_text = 0x7f06003e;
        public static int valrilia_white = 0x7f06003f;
        public static int valrilia_surface = 0x7f060035;

        private color() {
        }
    }

    public static final class drawable {
        public static int assets_brand_wordmarkescuro = 0x7f08008a;
        public static int rn_edit_text_material = 0x7f0801c4;
        public static int __bfv5_mobile_node_modules_exporouter_assets_arrow_down = 0x7f080028;
        public static int __bfv5_mobile_node_modules_exporouter_assets_checkmark = 0x7f08002a;
        public static int notification_icon = 0x7f0801b9;
        public static int splashscreen_logo = 0x7f0801cc;
        public static int __bfv5_mobile_node_modules_exporouter_assets_reactnavigation_elements_clearicon = 0x7f080031;
        public static int assets_demooffers_luminarialeitura = 0x7f08008f;
        public static int __bfv5_mobile_node_modules_exporouter_assets_reactnavigation_elements_searchicon = 0x7f080033;
        public static int assets_demooffers_cafeteiracompacta = 0x7f08008c;
        public static int assets_demooffers_utensiliosconfeitaria = 0x7f080091;
        public static int __bfv5_mobile_node_modules_exporouter_assets_error = 0x7f08002b;
        public static int __bfv5_mobile_node_modules_exporouter_assets_arrow_right = 0x7f080029;
        public static int ic_launcher_background = 0x7f08011b;
        public static int __bfv5_mobile_node_modules_exporouter_assets_reactnavigation_elements_closeicon = 0x7f080032;
        public static int assets_brand_wordmarkclaro = 0x7f080089;
        public static int __bfv5_mobile_node_modules_exporouter_assets_pkg = 0x7f08002e;
        public static int __bfv5_mobile_node_modules_exporouter_assets_sitemap = 0x7f080034;
        public static int __bfv5_mobile_node_modules_exporouter_assets_unmatched = 0x7f080035;
        public static int assets_demobusinesses_eletricadovale = 0x7f08008b;
        public static int __bfv5_mobile_node_modules_exporouter_assets_reactnavigation_elements_backicon = 0x7f08002f;
        public static int assets_demooffers_fritadeiracompacta = 0x7f08008d;
        public static int assets_demooffers_suportecarregador = 0x7f080090;
        public static int assets_demoprofileavatarmarina = 0x7f080092;
        public static int __bfv5_mobile_node_modules_exporouter_assets_forward = 0x7f08002d;
        public static int assets_demooffers_kitmanicure = 0x7f08008e;
        public static int assets_barbeariademofeed = 0x7f080088;
        public static int __bfv5_mobile_node_modules_exporouter_assets_reactnavigation_elements_backiconmask = 0x7f080030;
        public static int __bfv5_mobile_node_modules_exporouter_assets_file = 0x7f08002c;

        private drawable() {
        }
    }

    public static final class integer {
        public static int react_native_dev_server_port = 0x7f0b004a;

        private integer() {
        }
    }

    public static final class mipmap {
        public static int ic_launcher_round = 0x7f100003;
        public static int ic_launcher_foreground = 0x7f100001;
        public static int ic_launcher_monochrome = 0x7f100002;
        public static int ic_launcher = 0x7f100000;

        private mipmap() {
        }
    }

    public static final class raw {
        public static int __bfv5_mobile_node_modules_expogooglefonts_materialsymbols_400regular_materialsymbols_400regular = 0x7f120000;
        public static int assets_fonts_ibmplexsans400 = 0x7f120001;
        public static int assets_fonts_ibmplexsans600 = 0x7f120002;
        public static int assets_fonts_ibmplexsans700 = 0x7f120003;
        public static int keep = 0x7f120007;

        private raw() {
        }
    }

    public static final class string {
        public static int google_app_id = 0x7f1300cf;
        public static int app_name = 0x7f130021;
        public static int default_web_client_id = 0x7f130073;
        public static int expo_system_ui_user_interface_style = 0x7f1300be;
        public static int gcm_defaultSenderId = 0x7f1300ca;
        public static int google_crash_reporting_api_key = 0x7f1300d0;
        public static int project_id = 0x7f1301a6;
        public static int react_native_dev_server_ip = 0x7f1301aa;
        public static int google_api_key = 0x7f1300ce;
        public static int google_storage_bucket = 0x7f1300d1;
        public static int expo_splash_screen_resize_mode = 0x7f1300bd;

        private string() {
        }
    }

    public static final class style {
        public static int Theme_App_SplashScreen = 0x7f14028b;
        public static int AppTheme = 0x7f14000d;

        private style() {
        }
    }
}
