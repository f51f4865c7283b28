package org.zalrora.ergotalleres;

public final class R {

    private R() {
    }

    public static final class color {
        public static int app_blue = 2131034141;
        public static int black = 2131034146;
        public static int white = 2131035058;

        private color() {
        }
    }

    public static final class dimen {
        public static int fab_margin = 2131099794;

        private dimen() {
        }
    }

    public static final class drawable {
        public static int background = 2131165306;
        public static int confemetal = 2131165315;
        public static int fuprl = 2131165321;
        public static int i1_mmc = 2131165322;
        public static int i2_pfm = 2131165323;
        public static int i3_mr = 2131165324;
        public static int i4_faet = 2131165325;
        public static int i5_fo = 2131165326;
        public static int i_sobre_el_proyecto = 2131165327;
        public static int ic_launcher_background = 2131165340;
        public static int ic_launcher_foreground = 2131165341;
        public static int icono_app = 2131165351;
        public static int logo_home = 2131165352;
        public static int logos_s = 2131165353;
        public static int ministerio = 2131165376;

        private drawable() {
        }
    }

    public static final class id {
        public static int btnHerramienta = 2131230826;
        public static int btnRiesgosErgonomicos = 2131230827;
        public static int btnSobreElProyecto = 2131230828;
        public static int btnVolver = 2131230829;
        public static int imageView = 2131230956;
        public static int imgHeader = 2131230957;
        public static int img_confemetal = 2131230958;
        public static int img_fuprl = 2131230959;
        public static int img_ministerio = 2131230960;
        public static int main = 2131230984;
        public static int textViewFinanciacion = 2131231204;
        public static int textViewTitle = 2131231205;
        public static int txtContenido = 2131231235;
        public static int txtContenidoRiesgos = 2131231236;
        public static int webViewGenially = 2131231252;

        private id() {
        }
    }

    public static final class layout {
        public static int activity_herramienta = 2131427356;
        public static int activity_main = 2131427357;
        public static int activity_riesgos_ergonomicos = 2131427358;
        public static int activity_sobre_el_proyecto = 2131427359;
        public static int activity_splash = 2131427360;

        private layout() {
        }
    }

    public static final class mipmap {
        public static int ic_launcher = 2131558400;
        public static int ic_launcher_round = 2131558401;

        private mipmap() {
        }
    }

    public static final class string {
        public static int app_name = 2131689500;
        public static int footer = 2131689524;
        public static int str_financiacion = 2131689649;
        public static int str_realizada_por = 2131689650;
        public static int texto_riesgos_ergonomicos = 2131689651;
        public static int texto_sobre_proyecto = 2131689652;
        public static int volver = 2131689653;

        private string() {
        }
    }

    public static final class style {
        public static int Base_Theme_ErgoTalleres = 2131755096;
        public static int Theme_ErgoTalleres = 2131755628;

        private style() {
        }
    }

    public static final class xml {
        public static int backup_rules = 2131886080;
        public static int data_extraction_rules = 2131886081;

        private xml() {
        }
    }
}
