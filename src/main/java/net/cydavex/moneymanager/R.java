package net.cydavex.moneymanager;

public final class R {
    private R() {
    }

    public static final class anim {
        public static int fade_in = 2130771996;
        public static int fade_in_dialog = 2130771997;
        public static int fade_out = 2130771998;
        public static int slide_in = 2130772015;
        public static int slide_out = 2130772016;

        private anim() {
        }
    }

    public static final class attr {
        public static int aboutChart = 2130903042;
        public static int aboutTextColor = 2130903043;
        public static int aboutTextSize = 2130903044;
        public static int centerColor = 2130903219;
        public static int chartColor = 2130903222;
        public static int equalPartition = 2130903482;
        public static int mbn_backgroundBottomColor = 2130903871;
        public static int mbn_centerCircleColor = 2130903872;
        public static int mbn_countBackgroundColor = 2130903873;
        public static int mbn_countTextColor = 2130903874;
        public static int mbn_countTypeface = 2130903875;
        public static int mbn_defaultIconColor = 2130903876;
        public static int mbn_endCircleColor = 2130903877;
        public static int mbn_nameTextColor = 2130903878;
        public static int mbn_rippleColor = 2130903879;
        public static int mbn_selectedIconColor = 2130903880;
        public static int mbn_shadowColor = 2130903881;
        public static int mbn_startCircleColor = 2130903882;
        public static int mbn_valueDurationColor = 2130903883;
        public static int meow_imageview_actionBackgroundAlpha = 2130903888;
        public static int meow_imageview_changeSize = 2130903889;
        public static int meow_imageview_color = 2130903890;
        public static int meow_imageview_fitImage = 2130903891;
        public static int meow_imageview_isAction = 2130903892;
        public static int meow_imageview_isBitmap = 2130903893;
        public static int meow_imageview_resource = 2130903894;
        public static int meow_imageview_size = 2130903895;
        public static int meow_imageview_useColor = 2130903896;
        public static int textColor = 2130904235;
        public static int textSize = 2130904253;

        private attr() {
        }
    }

    public static final class color {
        public static int bg_color_correct = 2131034145;
        public static int bg_controller = 2131034146;
        public static int black = 2131034147;
        public static int blue_primary = 2131034148;
        public static int clr_808191 = 2131034163;
        public static int clr_9F9F9F = 2131034164;
        public static int clr_E0E0E0 = 2131034165;
        public static int clr_Progress_center = 2131034166;
        public static int clr_Progress_end = 2131034167;
        public static int clr_Progress_start = 2131034168;
        public static int clr_primary_orange = 2131034169;
        public static int clr_primary_orange_second = 2131034170;
        public static int color_accent = 2131034171;
        public static int color_correct = 2131034172;
        public static int color_green = 2131034173;
        public static int color_incorrect = 2131034174;
        public static int color_primary = 2131034175;
        public static int color_primary_dark = 2131034176;
        public static int color_text_disable_gift = 2131034177;
        public static int gray_text = 2131034235;
        public static int purple_200 = 2131034902;
        public static int purple_500 = 2131034903;
        public static int purple_700 = 2131034904;
        public static int teal_200 = 2131034917;
        public static int teal_700 = 2131034918;
        public static int textHint = 2131034919;
        public static int textPrimary = 2131034920;
        public static int unselected_text_color = 2131034923;
        public static int white = 2131034924;

        private color() {
        }
    }

    public static final class drawable {
        public static int arrow_right = 2131165396;
        public static int baseline_arrow_back_ios_24 = 2131165399;
        public static int bg_btn_delete = 2131165400;
        public static int bg_btn_no = 2131165401;
        public static int bg_btn_sign = 2131165402;
        public static int bg_btn_yes = 2131165403;
        public static int bg_dialog_confirm = 2131165404;
        public static int bg_header_main = 2131165405;
        public static int bg_input = 2131165406;
        public static int bg_input_edt = 2131165407;
        public static int bg_input_search = 2131165408;
        public static int bg_item_income = 2131165409;
        public static int bg_item_setting = 2131165410;
        public static int bg_item_sum = 2131165411;
        public static int bg_logout = 2131165412;
        public static int bg_menu = 2131165413;
        public static int bg_primary = 2131165414;
        public static int custom_button = 2131165442;
        public static int ic_add = 2131165450;
        public static int ic_back = 2131165452;
        public static int ic_change_password = 2131165459;
        public static int ic_checkbox = 2131165460;
        public static int ic_close = 2131165463;
        public static int ic_delete_menu = 2131165464;
        public static int ic_expense = 2131165465;
        public static int ic_eye_off = 2131165466;
        public static int ic_eye_on = 2131165467;
        public static int ic_incomes = 2131165468;
        public static int ic_incomes_categories = 2131165469;
        public static int ic_launcher_background = 2131165471;
        public static int ic_launcher_foreground = 2131165472;
        public static int ic_lock = 2131165473;
        public static int ic_more = 2131165477;
        public static int ic_rename_menu = 2131165482;
        public static int ic_round_line = 2131165483;
        public static int ic_search = 2131165484;
        public static int ic_un_checkbox = 2131165486;
        public static int ic_user = 2131165487;
        public static int img_sign_up = 2131165488;
        public static int iv_empty_audio = 2131165490;
        public static int iv_expense = 2131165491;
        public static int iv_expense_category = 2131165492;
        public static int iv_income = 2131165493;
        public static int iv_income_category = 2131165494;
        public static int iv_popup_delete = 2131165495;
        public static int iv_popup_rename = 2131165496;
        public static int iv_setting = 2131165497;
        public static int iv_statitic = 2131165498;
        public static int toggle_turn_off = 2131165572;
        public static int toggle_turn_on = 2131165573;

        private drawable() {
        }
    }

    public static final class font {
        public static int inter_bold = 2131230720;
        public static int inter_medium = 2131230721;
        public static int inter_regular = 2131230722;
        public static int inter_semibold = 2131230723;

        private font() {
        }
    }

    public static final class id {
        public static int adView = 2131296326;
        public static int btnCheckOtp = 2131296358;
        public static int btnLogout = 2131296359;
        public static int btn_Add = 2131296360;
        public static int btn_Update = 2131296361;
        public static int btn_send_Email = 2131296362;
        public static int btn_signIn = 2131296363;
        public static int btn_signUp = 2131296364;
        public static int btn_thanks = 2131296365;
        public static int btn_thanks_1 = 2131296366;
        public static int btn_thanks_2 = 2131296367;
        public static int btn_thanks_3 = 2131296368;
        public static int btn_thanks_4 = 2131296369;
        public static int btn_thanks_5 = 2131296370;
        public static int btn_welcome = 2131296371;
        public static int changerGender = 2131296385;
        public static int ctnExpense = 2131296410;
        public static int ctnExpenseCategory = 2131296411;
        public static int ctnIncome = 2131296412;
        public static int ctnIncomeCategory = 2131296413;
        public static int ctnNotExpense = 2131296414;
        public static int ctnSetting = 2131296415;
        public static int ctnStatistics = 2131296416;
        public static int ctn_Date = 2131296417;
        public static int ctn_Email = 2131296418;
        public static int ctn_EnterPass = 2131296419;
        public static int ctn_Mount = 2131296420;
        public static int ctn_Name = 2131296421;
        public static int ctn_OTP = 2131296422;
        public static int ctn_Pass = 2131296423;
        public static int ctn_UserName = 2131296424;
        public static int ctn_description = 2131296425;
        public static int ctn_fist_name = 2131296426;
        public static int ctn_idCat = 2131296427;
        public static int edInput = 2131296468;
        public static int edtInputSearch = 2131296472;
        public static int epxList = 2131296485;
        public static int epxListIncome = 2131296486;
        public static int frAdd = 2131296507;
        public static int ic_back = 2131296532;
        public static int ic_change_password = 2131296533;
        public static int ic_eye_enter_pass = 2131296534;
        public static int ic_eye_off_Enter_pass = 2131296535;
        public static int ic_eye_off_new_pass = 2131296536;
        public static int ic_eye_pass = 2131296537;
        public static int ic_thanks = 2131296538;
        public static int imageBack = 2131296546;
        public static int imageView3 = 2131296547;
        public static int input_Date = 2131296552;
        public static int input_Email = 2131296553;
        public static int input_EnterPass = 2131296554;
        public static int input_Name = 2131296555;
        public static int input_OTP = 2131296556;
        public static int input_Pass = 2131296557;
        public static int input_UserName = 2131296558;
        public static int input_amount = 2131296559;
        public static int input_description = 2131296560;
        public static int input_fist_name = 2131296561;
        public static int input_id_cat = 2131296562;
        public static int itemHeader = 2131296567;
        public static int ivAdd = 2131296569;
        public static int ivBack = 2131296570;
        public static int ivCheckbox = 2131296571;
        public static int ivClose = 2131296572;
        public static int ivDelete = 2131296573;
        public static int ivExpense = 2131296574;
        public static int ivExpenseCategory = 2131296575;
        public static int ivHeader = 2131296576;
        public static int ivIncome = 2131296577;
        public static int ivIncomeCategory = 2131296578;
        public static int ivMore = 2131296579;
        public static int ivSearch = 2131296580;
        public static int ivSetting = 2131296581;
        public static int ivState = 2131296582;
        public static int ivStatitic = 2131296583;
        public static int layoutTool = 2131296588;
        public static int layout_loading = 2131296589;
        public static int ll_already = 2131296599;
        public static int ll_item_delete = 2131296600;
        public static int ll_item_update = 2131296601;
        public static int lnBot = 2131296602;
        public static int lnContainer1 = 2131296603;
        public static int lnContainer2 = 2131296604;
        public static int lnContainer3 = 2131296605;
        public static int lnEmpty = 2131296606;
        public static int lnGender = 2131296607;
        public static int lnIncome = 2131296608;
        public static int lnLogout = 2131296609;
        public static int lnSearch = 2131296610;
        public static int lnState = 2131296611;
        public static int lnTerm = 2131296612;
        public static int ln_header = 2131296613;
        public static int main = 2131296616;
        public static int pie_chart = 2131296728;
        public static int tetxThanks = 2131296830;
        public static int title_setting = 2131296851;
        public static int tvAmountThu = 2131296868;
        public static int tvAppName = 2131296869;
        public static int tvCancel = 2131296870;
        public static int tvCat = 2131296871;
        public static int tvCost = 2131296872;
        public static int tvDate = 2131296873;
        public static int tvDay = 2131296874;
        public static int tvDelete = 2131296875;
        public static int tvDescription = 2131296876;
        public static int tvHeader = 2131296877;
        public static int tvMonth = 2131296878;
        public static int tvName = 2131296879;
        public static int tvNameUser = 2131296880;
        public static int tvSave = 2131296881;
        public static int tvStatus = 2131296882;
        public static int tvSubTitle1 = 2131296883;
        public static int tvSum = 2131296884;
        public static int tvTerm = 2131296885;
        public static int tvTimer = 2131296886;
        public static int tvTitle = 2131296887;
        public static int tvYear = 2131296888;
        public static int tv_ForgotPass = 2131296889;
        public static int tv_signIn = 2131296890;
        public static int tv_signUp = 2131296891;

        private id() {
        }
    }

    public static final class layout {
        public static int activity_expense = 2131492892;
        public static int activity_expense_categories = 2131492893;
        public static int activity_income = 2131492894;
        public static int activity_income_categories = 2131492895;
        public static int activity_main = 2131492896;
        public static int activity_setting = 2131492897;
        public static int activity_sign_in_up = 2131492898;
        public static int activity_statitics = 2131492899;
        public static int activity_statitics_all = 2131492900;
        public static int activity_thanks = 2131492901;
        public static int dialog_delete = 2131492918;
        public static int dialog_rename = 2131492919;
        public static int epoxy_item_expense = 2131492921;
        public static int epoxy_item_income = 2131492922;
        public static int epoxy_item_income_categories = 2131492923;
        public static int epoxy_item_sum = 2131492924;
        public static int forgot_password_fragment = 2131492925;
        public static int fragment_add_expense = 2131492926;
        public static int fragment_add_expense_categories = 2131492927;
        public static int fragment_add_income = 2131492928;
        public static int fragment_add_income_categories = 2131492929;
        public static int fragment_detail_expense = 2131492930;
        public static int fragment_detail_income = 2131492931;
        public static int fragment_gioithieu = 2131492932;
        public static int fragment_home = 2131492933;
        public static int fragment_statics_day = 2131492934;
        public static int fragment_statics_month = 2131492935;
        public static int fragment_statics_year = 2131492936;
        public static int item_spinner = 2131492939;
        public static int layout_popup_menu = 2131492940;
        public static int login_fragment = 2131492941;
        public static int sign_up_fragment = 2131493003;

        private layout() {
        }
    }

    public static final class mipmap {
        public static int ic_launcher = 2131623936;
        public static int ic_launcher_foreground = 2131623937;
        public static int ic_launcher_round = 2131623938;

        private mipmap() {
        }
    }

    public static final class string {
        public static int _forgot_password_fragment = 2131820544;
        public static int _welcome = 2131820545;
        public static int accept = 2131820573;
        public static int add = 2131820574;
        public static int already_have_an_account = 2131820575;
        public static int app_name = 2131820577;
        public static int are_you_sure_you_want_to_delete_this_file = 2131820579;
        public static int cancel = 2131820593;
        public static int change_password = 2131820594;
        public static int confirm_delete = 2131820617;
        public static int create_expense = 2131820618;
        public static int create_expense_categories = 2131820619;
        public static int create_income = 2131820620;
        public static int create_income_categories = 2131820621;
        public static int delete = 2131820622;
        public static int detail_expense = 2131820623;
        public static int detail_income = 2131820624;
        public static int downloaded = 2131820625;
        public static int email = 2131820626;
        public static int enter_a_new_password = 2131820627;
        public static int enter_the_password = 2131820628;
        public static int expense = 2131820631;
        public static int expense_category = 2131820632;
        public static int female = 2131820636;
        public static int first_and_last_name = 2131820637;
        public static int forgot_password = 2131820638;
        public static int home = 2131820640;
        public static int income = 2131820642;
        public static int income_category = 2131820643;
        public static int log_out = 2131820645;
        public static int male = 2131820662;
        public static int name_cannot_be_blank = 2131820747;
        public static int new_password = 2131820748;
        public static int no_account = 2131820749;
        public static int not_received = 2131820750;
        public static int old_password = 2131820751;
        public static int otp = 2131820752;
        public static int paid = 2131820753;
        public static int password = 2131820754;
        public static int received = 2131820760;
        public static int register_now_to_experience_the_course = 2131820761;
        public static int rename = 2131820762;
        public static int save = 2131820763;
        public static int search_for_my_income = 2131820764;
        public static int send = 2131820769;
        public static int setting = 2131820770;
        public static int sign_in = 2131820773;
        public static int sign_in_to_experience_the_course = 2131820774;
        public static int sign_up = 2131820775;
        public static int statistics = 2131820776;
        public static int unpaid = 2131820778;
        public static int update = 2131820779;
        public static int user_name = 2131820780;
        public static int you_don_t_have_any_income_yet = 2131820781;

        private string() {
        }
    }

    public static final class style {
        public static int Base_Theme_Quanlichitieu = 2131886200;
        public static int Theme_Dialog = 2131886824;
        public static int Theme_Quanlichitieu = 2131886709;

        private style() {
        }
    }

    public static final class styleable {
        public static int CellImageView_meow_imageview_actionBackgroundAlpha = 0;
        public static int CellImageView_meow_imageview_changeSize = 1;
        public static int CellImageView_meow_imageview_color = 2;
        public static int CellImageView_meow_imageview_fitImage = 3;
        public static int CellImageView_meow_imageview_isAction = 4;
        public static int CellImageView_meow_imageview_isBitmap = 5;
        public static int CellImageView_meow_imageview_resource = 6;
        public static int CellImageView_meow_imageview_size = 7;
        public static int CellImageView_meow_imageview_useColor = 8;
        public static int[] CellImageView = {2130903888, 2130903889, 2130903890, 2130903891, 2130903892, 2130903893,
                2130903894, 2130903895, 2130903896};
        public static int MeowBottomNavigation_mbn_backgroundBottomColor = 0;
        public static int MeowBottomNavigation_mbn_centerCircleColor = 1;
        public static int MeowBottomNavigation_mbn_countBackgroundColor = 2;
        public static int MeowBottomNavigation_mbn_countTextColor = 3;
        public static int MeowBottomNavigation_mbn_countTypeface = 4;
        public static int MeowBottomNavigation_mbn_defaultIconColor = 5;
        public static int MeowBottomNavigation_mbn_endCircleColor = 6;
        public static int MeowBottomNavigation_mbn_nameTextColor = 7;
        public static int MeowBottomNavigation_mbn_rippleColor = 8;
        public static int MeowBottomNavigation_mbn_selectedIconColor = 9;
        public static int MeowBottomNavigation_mbn_shadowColor = 10;
        public static int MeowBottomNavigation_mbn_startCircleColor = 11;
        public static int MeowBottomNavigation_mbn_valueDurationColor = 12;
        public static int[] MeowBottomNavigation = {2130903871, 2130903872, 2130903873, 2130903874, 2130903875,
                2130903876, 2130903877, 2130903878, 2130903879, 2130903880, 2130903881, 2130903882, 2130903883};
        public static int PieChart_aboutChart = 0;
        public static int PieChart_aboutTextColor = 1;
        public static int PieChart_aboutTextSize = 2;
        public static int PieChart_centerColor = 3;
        public static int PieChart_chartColor = 4;
        public static int PieChart_equalPartition = 5;
        public static int PieChart_textColor = 6;
        public static int PieChart_textSize = 7;
        public static int[] PieChart = {2130903042, 2130903043, 2130903044, 2130903219, 2130903222, 2130903482,
                2130904235, 2130904253};

        private styleable() {
        }
    }

    public static final class xml {
        public static int backup_rules = 2132017152;
        public static int data_extraction_rules = 2132017154;

        private xml() {
        }
    }
}
