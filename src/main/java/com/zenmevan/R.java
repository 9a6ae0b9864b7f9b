package com.zenmevan;

public final class R {
    private R() {}

    public static final class color {
        public static int accent = 0x7f060019;
        public static int bg_primary = 0x7f060028;
        public static int bootsplash_background = 0x7f06002f;
        public static int ic_launcher_background = 0x7f0600b9;

        private color() {}
    }

    public static final class drawable {
        public static int bootsplash_logo = 0x7f080066;
        public static int ic_launcher_foreground = 0x7f080095;
        public static int ic_logo = 0x7f080096;
        public static int list_grad = 0x7f08009f;
        public static int node_modules_reactnativecountrypickermodal_lib_assets_images_close = 0x7f0800d1;
        public static int node_modules_reactnativecountrypickermodal_lib_assets_images_closeios = 0x7f0800d2;
        public static int node_modules_reactnativenetworklogger_src_components_search = 0x7f0800d3;
        public static int node_modules_reactnativenetworklogger_src_components_share = 0x7f0800d4;
        public static int node_modules_reactnativepaper_lib_module_assets_backchevron = 0x7f0800d5;
        public static int node_modules_reactnavigation_drawer_src_views_assets_toggledrawericon = 0x7f0800d6;
        public static int node_modules_reactnavigation_elements_src_assets_backicon = 0x7f0800d7;
        public static int node_modules_reactnavigation_elements_src_assets_backiconmask = 0x7f0800d8;
        public static int node_modules_storybook_addonondevicecontrols_dist_components_colorpicker_resources_colorcircle = 0x7f0800d9;
        public static int node_modules_storybook_addonondevicecontrols_dist_components_colorpicker_resources_hsv_triangle_mask = 0x7f0800da;
        public static int rn_edit_text_material = 0x7f0800ea;
        public static int src_assets_icons_cash_payment_bill = 0x7f0800eb;
        public static int src_assets_icons_cash_payment_bill_dark = 0x7f0800ec;
        public static int src_assets_icons_compositionfooter = 0x7f0800ed;
        public static int src_assets_icons_compositionfooterdark = 0x7f0800ee;
        public static int src_assets_icons_header_back = 0x7f0800ef;
        public static int src_assets_icons_ic_empty_profile_pic = 0x7f0800f0;
        public static int src_assets_icons_iconmaximise = 0x7f0800f1;
        public static int src_assets_icons_portfolio_data_pages_cross = 0x7f0800f2;
        public static int src_assets_icons_portfolio_data_pages_prfooter = 0x7f0800f3;
        public static int src_assets_icons_portfolio_data_pages_prfooter2 = 0x7f0800f4;
        public static int src_assets_icons_portfolio_data_pages_prfooter2dark = 0x7f0800f5;
        public static int src_assets_icons_portfolio_data_pages_prfooterdark = 0x7f0800f6;
        public static int src_assets_icons_securities_alphabet = 0x7f0800f7;
        public static int src_assets_icons_securities_amazon = 0x7f0800f8;
        public static int src_assets_icons_securities_apple = 0x7f0800f9;
        public static int src_assets_icons_securities_meta = 0x7f0800fa;
        public static int src_assets_icons_securities_netflix = 0x7f0800fb;
        public static int src_assets_icons_securities_tesla = 0x7f0800fc;
        public static int src_assets_images_addfunds_paynow = 0x7f0800fd;
        public static int src_assets_images_addfunds_step1 = 0x7f0800fe;
        public static int src_assets_images_addfunds_step2 = 0x7f0800ff;
        public static int src_assets_images_addfunds_step3 = 0x7f080100;
        public static int src_assets_images_addfunds_step4 = 0x7f080101;
        public static int src_assets_images_advisor = 0x7f080102;
        public static int src_assets_images_at_alarm_clock = 0x7f080103;
        public static int src_assets_images_at_bundles_bundles_diy = 0x7f080104;
        public static int src_assets_images_at_bundles_bundles_intro = 0x7f080105;
        public static int src_assets_images_at_buy = 0x7f080106;
        public static int src_assets_images_at_dailypulse_market_wrap_bg = 0x7f080107;
        public static int src_assets_images_at_empty_discovery = 0x7f080108;
        public static int src_assets_images_at_empty_promo = 0x7f080109;
        public static int src_assets_images_at_emptyfile = 0x7f08010a;
        public static int src_assets_images_at_fundssuccess = 0x7f08010b;
        public static int src_assets_images_at_goals_no_goal = 0x7f08010c;
        public static int src_assets_images_at_hkexintros_intro1 = 0x7f08010d;
        public static int src_assets_images_at_hkexintros_intro2 = 0x7f08010e;
        public static int src_assets_images_at_hkexintros_intro3 = 0x7f08010f;
        public static int src_assets_images_at_hold = 0x7f080110;
        public static int src_assets_images_at_interestincome_interest_income_exclude = 0x7f080111;
        public static int src_assets_images_at_market_insights = 0x7f080112;
        public static int src_assets_images_at_options_product_feature = 0x7f080113;
        public static int src_assets_images_at_otherbanks = 0x7f080114;
        public static int src_assets_images_at_portfolio_insights = 0x7f080115;
        public static int src_assets_images_at_sell = 0x7f080116;
        public static int src_assets_images_at_smart_order_1 = 0x7f080117;
        public static int src_assets_images_at_smart_order_2 = 0x7f080118;
        public static int src_assets_images_at_smart_order_3 = 0x7f080119;
        public static int src_assets_images_at_smartbasketsempty = 0x7f08011a;
        public static int src_assets_images_at_switch = 0x7f08011b;
        public static int src_assets_images_at_syfe_selfwealth = 0x7f08011c;
        public static int src_assets_images_at_top_gainers_empty_state = 0x7f08011d;
        public static int src_assets_images_at_top_losers_empty_state = 0x7f08011e;
        public static int src_assets_images_at_tradesuccess = 0x7f08011f;
        public static int src_assets_images_at_ucits_ucits_intro = 0x7f080120;
        public static int src_assets_images_automated_recurring_transfer = 0x7f080121;
        public static int src_assets_images_automated_recurring_transfer_dark = 0x7f080122;
        public static int src_assets_images_brandrefresh_accredited_accredited_card = 0x7f080123;
        public static int src_assets_images_brandrefresh_advisor_ritesh = 0x7f080124;
        public static int src_assets_images_brandrefresh_au_flag_circular = 0x7f080125;
        public static int src_assets_images_brandrefresh_auto_invest = 0x7f080126;
        public static int src_assets_images_brandrefresh_bank = 0x7f080127;
        public static int src_assets_images_brandrefresh_cloud_bg = 0x7f080128;
        public static int src_assets_images_brandrefresh_common_bank_default = 0x7f080129;
        public static int src_assets_images_brandrefresh_common_card = 0x7f08012a;
        public static int src_assets_images_brandrefresh_empty_watchlist_star = 0x7f08012b;
        public static int src_assets_images_brandrefresh_hk_flag_circular = 0x7f08012c;
        public static int src_assets_images_brandrefresh_home_day = 0x7f08012d;
        public static int src_assets_images_brandrefresh_home_night = 0x7f08012e;
        public static int src_assets_images_brandrefresh_img_risk_arrow = 0x7f08012f;
        public static int src_assets_images_brandrefresh_lighthouse = 0x7f080130;
        public static int src_assets_images_brandrefresh_menu_menu_background = 0x7f080131;
        public static int src_assets_images_brandrefresh_no_transactions = 0x7f080132;
        public static int src_assets_images_brandrefresh_onboarding_cash_intro_bg = 0x7f080133;
        public static int src_assets_images_brandrefresh_onboarding_kyc = 0x7f080134;
        public static int src_assets_images_brandrefresh_onboarding_mp_intro_bg = 0x7f080135;
        public static int src_assets_images_brandrefresh_onboarding_syfe_logo = 0x7f080136;
        public static int src_assets_images_brandrefresh_onboarding_trade_intro_bg = 0x7f080137;
        public static int src_assets_images_brandrefresh_portfolio_card_background = 0x7f080138;
        public static int src_assets_images_brandrefresh_pricing_pricing_card_overlay = 0x7f080139;
        public static int src_assets_images_brandrefresh_referral_invite_bg = 0x7f08013a;
        public static int src_assets_images_brandrefresh_research_researchcardbg = 0x7f08013b;
        public static int src_assets_images_brandrefresh_settings_no_conversion_history = 0x7f08013c;
        public static int src_assets_images_brandrefresh_sg_flag_circular = 0x7f08013d;
        public static int src_assets_images_brandrefresh_ucits_flag_circular = 0x7f08013e;
        public static int src_assets_images_brandrefresh_us_flag_circular = 0x7f08013f;
        public static int src_assets_images_brandrefresh_watchlists_limit = 0x7f080140;
        public static int src_assets_images_brandrefresh_wave = 0x7f080141;
        public static int src_assets_images_brandrefresh_waves_bg = 0x7f080142;
        public static int src_assets_images_bsb_account_number = 0x7f080143;
        public static int src_assets_images_cashmobilehero = 0x7f080144;
        public static int src_assets_images_choose_signup_img_hk_platform_partners = 0x7f080145;
        public static int src_assets_images_choose_signup_img_hk_signup = 0x7f080146;
        public static int src_assets_images_choose_signup_img_review_bg = 0x7f080147;
        public static int src_assets_images_choose_signup_img_sigup_background = 0x7f080148;
        public static int src_assets_images_chooseportfolio_popup_header_bg_dark = 0x7f080149;
        public static int src_assets_images_chooseportfolio_popup_header_bg_light = 0x7f08014a;
        public static int src_assets_images_crosssell_equity = 0x7f08014b;
        public static int src_assets_images_crosssell_global = 0x7f08014c;
        public static int src_assets_images_crosssell_reit = 0x7f08014d;
        public static int src_assets_images_crypto = 0x7f08014e;
        public static int src_assets_images_downred = 0x7f08014f;
        public static int src_assets_images_edit = 0x7f080150;
        public static int src_assets_images_experimentscreens_hk_intro_1_cn = 0x7f080151;
        public static int src_assets_images_experimentscreens_hk_intro_1_en = 0x7f080152;
        public static int src_assets_images_experimentscreens_hk_intro_2_cn = 0x7f080153;
        public static int src_assets_images_experimentscreens_hk_intro_2_en = 0x7f080154;
        public static int src_assets_images_experimentscreens_hk_intro_3_cn = 0x7f080155;
        public static int src_assets_images_experimentscreens_hk_intro_3_en = 0x7f080156;
        public static int src_assets_images_experimentscreens_img_trusted_asia_cn = 0x7f080157;
        public static int src_assets_images_experimentscreens_img_trusted_asia_en = 0x7f080158;
        public static int src_assets_images_experimentscreens_wealth_exp_first = 0x7f080159;
        public static int src_assets_images_experimentscreens_wealth_exp_second = 0x7f08015a;
        public static int src_assets_images_experimentscreens_wealth_exp_third = 0x7f08015b;
        public static int src_assets_images_forecastbghk = 0x7f08015c;
        public static int src_assets_images_forecastbgsg = 0x7f08015d;
        public static int src_assets_images_header_cross = 0x7f08015e;
        public static int src_assets_images_header_network = 0x7f08015f;
        public static int src_assets_images_header_sliderback = 0x7f080160;
        public static int src_assets_images_header_sliderforward = 0x7f080161;
        public static int src_assets_images_header_verified = 0x7f080162;
        public static int src_assets_images_icon_help = 0x7f080163;
        public static int src_assets_images_information = 0x7f080164;
        public static int src_assets_images_investmentstepsmodal_enter_amount = 0x7f080165;
        public static int src_assets_images_investmentstepsmodal_place_order = 0x7f080166;
        public static int src_assets_images_investmentstepsmodal_select_stock = 0x7f080167;
        public static int src_assets_images_keep_what_you_earn = 0x7f080168;
        public static int src_assets_images_kyc_otpsuccessicon = 0x7f080169;
        public static int src_assets_images_kyc_successicon = 0x7f08016a;
        public static int src_assets_images_landingpages_blockchain = 0x7f08016b;
        public static int src_assets_images_landingpages_chinagrowth = 0x7f08016c;
        public static int src_assets_images_landingpages_chinagrowththeme = 0x7f08016d;
        public static int src_assets_images_landingpages_cloudcomputing = 0x7f08016e;
        public static int src_assets_images_landingpages_custom = 0x7f08016f;
        public static int src_assets_images_landingpages_disruptiveinnovation = 0x7f080170;
        public static int src_assets_images_landingpages_distruptiveinnovation = 0x7f080171;
        public static int src_assets_images_landingpages_esg = 0x7f080172;
        public static int src_assets_images_landingpages_esgtheme = 0x7f080173;
        public static int src_assets_images_landingpages_esports = 0x7f080174;
        public static int src_assets_images_landingpages_fintech = 0x7f080175;
        public static int src_assets_images_landingpages_globalincome = 0x7f080176;
        public static int src_assets_images_landingpages_globalincometheme = 0x7f080177;
        public static int src_assets_images_landingpages_healthcare = 0x7f080178;
        public static int src_assets_images_landingpages_healthcaretheme = 0x7f080179;
        public static int src_assets_images_landingpages_illustrationchinagrowth = 0x7f08017a;
        public static int src_assets_images_landingpages_illustrationdisruptive = 0x7f08017b;
        public static int src_assets_images_landingpages_illustrationesg = 0x7f08017c;
        public static int src_assets_images_landingpages_illustrationglobalincome = 0x7f08017d;
        public static int src_assets_images_landingpages_illustrationhealthcare = 0x7f08017e;
        public static int src_assets_images_landingpages_nextgeninternet = 0x7f08017f;
        public static int src_assets_images_landingpages_robotics = 0x7f080180;
        public static int src_assets_images_landingpages_sgxlogo = 0x7f080181;
        public static int src_assets_images_landingpages_syfe = 0x7f080182;
        public static int src_assets_images_landingpages_syfeimage = 0x7f080183;
        public static int src_assets_images_landingpages_themes = 0x7f080184;
        public static int src_assets_images_landingpages_themesicon = 0x7f080185;
        public static int src_assets_images_needhelp_datepick = 0x7f080186;
        public static int src_assets_images_newonboarding_portfolio_background = 0x7f080187;
        public static int src_assets_images_newonboarding_portfolio_background_dark = 0x7f080188;
        public static int src_assets_images_newonboarding_singpass = 0x7f080189;
        public static int src_assets_images_newtheme_downarrow = 0x7f08018a;
        public static int src_assets_images_newtheme_downorange = 0x7f08018b;
        public static int src_assets_images_newtheme_eye = 0x7f08018c;
        public static int src_assets_images_newtheme_hidepass = 0x7f08018d;
        public static int src_assets_images_newtheme_search = 0x7f08018e;
        public static int src_assets_images_newtheme_uparrow = 0x7f08018f;
        public static int src_assets_images_newtheme_verified = 0x7f080190;
        public static int src_assets_images_notfound = 0x7f080191;
        public static int src_assets_images_onboarding_imageintro = 0x7f080192;
        public static int src_assets_images_onboarding_imageintroaua = 0x7f080193;
        public static int src_assets_images_onboarding_imageintroaub = 0x7f080194;
        public static int src_assets_images_onboarding_imageintrohk = 0x7f080195;
        public static int src_assets_images_onboarding_img_onb_awards_hk = 0x7f080196;
        public static int src_assets_images_onboarding_img_onb_awards_hk_cn = 0x7f080197;
        public static int src_assets_images_onboarding_img_phone_screen_hk = 0x7f080198;
        public static int src_assets_images_onboarding_img_vertical_separator = 0x7f080199;
        public static int src_assets_images_onboarding_multiple_users = 0x7f08019a;
        public static int src_assets_images_onboardingflow_accountcreatedsuccess3x = 0x7f08019b;
        public static int src_assets_images_onboardingflow_detailssubmitted3x = 0x7f08019c;
        public static int src_assets_images_onboardingflow_emailverificationsuccess3x = 0x7f08019d;
        public static int src_assets_images_onboardingflow_mobileverificationsuccess = 0x7f08019e;
        public static int src_assets_images_onboardingflow_mobileverificationsuccess3x = 0x7f08019f;
        public static int src_assets_images_onboardingflow_noriskpreference3x = 0x7f0801a0;
        public static int src_assets_images_onboardingflow_noriskpreference3x_dark = 0x7f0801a1;
        public static int src_assets_images_onboardingflow_singpasssuccess3x = 0x7f0801a2;
        public static int src_assets_images_onboardingflow_tradedrawericon = 0x7f0801a3;
        public static int src_assets_images_paynowqrcode = 0x7f0801a4;
        public static int src_assets_images_platformswitchstories_au_first_story = 0x7f0801a5;
        public static int src_assets_images_platformswitchstories_au_second_story = 0x7f0801a6;
        public static int src_assets_images_platformswitchstories_au_third_story = 0x7f0801a7;
        public static int src_assets_images_platformswitchstories_fifth_story_bg = 0x7f0801a8;
        public static int src_assets_images_platformswitchstories_fifth_story_gift = 0x7f0801a9;
        public static int src_assets_images_platformswitchstories_fifth_story_stars = 0x7f0801aa;
        public static int src_assets_images_platformswitchstories_first_story = 0x7f0801ab;
        public static int src_assets_images_platformswitchstories_fourth_story = 0x7f0801ac;
        public static int src_assets_images_platformswitchstories_gift_icon = 0x7f0801ad;
        public static int src_assets_images_platformswitchstories_second_story = 0x7f0801ae;
        public static int src_assets_images_platformswitchstories_third_story = 0x7f0801af;
        public static int src_assets_images_portfoliodatapages_blueenable = 0x7f0801b0;
        public static int src_assets_images_portfoliodatapages_blueleft = 0x7f0801b1;
        public static int src_assets_images_portfoliodatapages_blueright = 0x7f0801b2;
        public static int src_assets_images_portfoliodatapages_whatsapp_background = 0x7f0801b3;
        public static int src_assets_images_portfoliodatapages_whiteenable = 0x7f0801b4;
        public static int src_assets_images_portfoliodatapages_whiteleft = 0x7f0801b5;
        public static int src_assets_images_portfoliodatapages_whiteright = 0x7f0801b6;
        public static int src_assets_images_portfoliorecommender_ai_banner = 0x7f0801b7;
        public static int src_assets_images_portfoliorecommender_ai_robot = 0x7f0801b8;
        public static int src_assets_images_portfoliorecommender_ai_robot_blue = 0x7f0801b9;
        public static int src_assets_images_portfoliorecommender_artwork11 = 0x7f0801ba;
        public static int src_assets_images_portfoliorecommender_artwork11_dark = 0x7f0801bb;
        public static int src_assets_images_portfoliorecommender_artwork19 = 0x7f0801bc;
        public static int src_assets_images_portfoliorecommender_artwork19_dark = 0x7f0801bd;
        public static int src_assets_images_portfoliorecommender_artwork21 = 0x7f0801be;
        public static int src_assets_images_portfoliorecommender_artwork21_dark = 0x7f0801bf;
        public static int src_assets_images_portfoliorecommender_breakdown_icon = 0x7f0801c0;
        public static int src_assets_images_portfoliorecommender_frame1_dark = 0x7f0801c1;
        public static int src_assets_images_portfoliorecommender_frame_1 = 0x7f0801c2;
        public static int src_assets_images_portfoliorecommender_img_ai_recommender_intro = 0x7f0801c3;
        public static int src_assets_images_portfoliorecommender_img_ai_recommender_intro_dark = 0x7f0801c4;
        public static int src_assets_images_portfoliorecommender_img_cross_road = 0x7f0801c5;
        public static int src_assets_images_portfoliorecommender_rec_edit = 0x7f0801c6;
        public static int src_assets_images_portfoliorecommender_rec_info = 0x7f0801c7;
        public static int src_assets_images_portfoliorecommender_rec_result = 0x7f0801c8;
        public static int src_assets_images_portfoliorecommender_rec_result_dark = 0x7f0801c9;
        public static int src_assets_images_portfoliorecommender_recommender_success = 0x7f0801ca;
        public static int src_assets_images_portfoliorecommender_recommender_success_dark = 0x7f0801cb;
        public static int src_assets_images_portfoliorecommender_risk_icon = 0x7f0801cc;
        public static int src_assets_images_portfoliorecommender_robot_ai = 0x7f0801cd;
        public static int src_assets_images_portfolioscreen_add_portfolio = 0x7f0801ce;
        public static int src_assets_images_portfolioscreen_addicon = 0x7f0801cf;
        public static int src_assets_images_portfolioscreen_advisory = 0x7f0801d0;
        public static int src_assets_images_portfolioscreen_bankimage = 0x7f0801d1;
        public static int src_assets_images_portfolioscreen_bg_child_card = 0x7f0801d2;
        public static int src_assets_images_portfolioscreen_card_bg = 0x7f0801d3;
        public static int src_assets_images_portfolioscreen_cashcrosssell = 0x7f0801d4;
        public static int src_assets_images_portfolioscreen_child_portfolio_success = 0x7f0801d5;
        public static int src_assets_images_pricebackground = 0x7f0801d6;
        public static int src_assets_images_relax = 0x7f0801d7;
        public static int src_assets_images_riskanalyser_richardyeh = 0x7f0801d8;
        public static int src_assets_images_settings_nohistory = 0x7f0801d9;
        public static int src_assets_images_settings_promotion_footer = 0x7f0801da;
        public static int src_assets_images_settings_promotion_header = 0x7f0801db;
        public static int src_assets_images_settings_research_success = 0x7f0801dc;
        public static int src_assets_images_standinginstruction_autoinvestcardbg = 0x7f0801dd;
        public static int src_assets_images_stelly_playicon = 0x7f0801de;
        public static int src_assets_images_stelly_recurr_bg = 0x7f0801df;
        public static int src_assets_images_stelly_timeclock = 0x7f0801e0;
        public static int src_assets_images_stelly_verifiedfill = 0x7f0801e1;
        public static int src_assets_images_syfekids_education = 0x7f0801e2;
        public static int src_assets_images_syfekids_intro1 = 0x7f0801e3;
        public static int src_assets_images_syfekids_intro2 = 0x7f0801e4;
        public static int src_assets_images_syfekids_intro3 = 0x7f0801e5;
        public static int src_assets_images_syfekids_intro4 = 0x7f0801e6;
        public static int src_assets_images_syfekids_kidsselectportfolioheaderbg = 0x7f0801e7;
        public static int src_assets_images_testimonials_aloysius_chan = 0x7f0801e8;
        public static int src_assets_images_testimonials_budgetbabe = 0x7f0801e9;
        public static int src_assets_images_testimonials_cynthia_chua = 0x7f0801ea;
        public static int src_assets_images_testimonials_donald_chou = 0x7f0801eb;
        public static int src_assets_images_testimonials_financial_horse = 0x7f0801ec;
        public static int src_assets_images_testimonials_grace_k = 0x7f0801ed;
        public static int src_assets_images_testimonials_ian_kai = 0x7f0801ee;
        public static int src_assets_images_testimonials_imran = 0x7f0801ef;
        public static int src_assets_images_testimonials_investmentmoat = 0x7f0801f0;
        public static int src_assets_images_testimonials_kelvin_2 = 0x7f0801f1;
        public static int src_assets_images_testimonials_kevin = 0x7f0801f2;
        public static int src_assets_images_testimonials_logo_dollar_sense = 0x7f0801f3;
        public static int src_assets_images_testimonials_logo_financialhorse = 0x7f0801f4;
        public static int src_assets_images_testimonials_logo_frugal_fox = 0x7f0801f5;
        public static int src_assets_images_testimonials_logo_newacademy = 0x7f0801f6;
        public static int src_assets_images_testimonials_logo_sethisfy = 0x7f0801f7;
        public static int src_assets_images_testimonials_logo_sing_saver = 0x7f0801f8;
        public static int src_assets_images_testimonials_logo_the_kiam_siap = 0x7f0801f9;
        public static int src_assets_images_testimonials_moneysmart = 0x7f0801fa;
        public static int src_assets_images_testimonials_mrandmrsbudget = 0x7f0801fb;
        public static int src_assets_images_testimonials_paul_peh = 0x7f0801fc;
        public static int src_assets_images_testimonials_sanjeev_kumar = 0x7f0801fd;
        public static int src_assets_images_testimonials_tracy_dao = 0x7f0801fe;
        public static int src_assets_images_testimonials_wong_sim = 0x7f0801ff;
        public static int src_assets_images_testimonials_zan_ang = 0x7f080200;
        public static int src_assets_images_upward = 0x7f080201;
        public static int src_assets_images_youre_in_control = 0x7f080202;
        public static int src_assets_vectors_kidsportfolio_bg_empty_kids_footer = 0x7f080203;
        public static int src_assets_vectors_kidsportfolio_bg_kids_portfolio_card = 0x7f080204;

        private drawable() {}
    }

    public static final class font {
        public static int montserrat_regular = 0x7f090000;

        private font() {}
    }

    public static final class integer {
        public static int react_native_dev_server_port = 0x7f0b0038;

        private integer() {}
    }

    public static final class mipmap {
        public static int ic_launcher = 0x7f0f0000;
        public static int ic_launcher_foreground = 0x7f0f0001;
        public static int ic_launcher_round = 0x7f0f0002;

        private mipmap() {}
    }

    public static final class raw {
        public static int src_assets_fonts_montserratregular = 0x7f110001;
        public static int src_assets_fonts_montserratsemibold = 0x7f110002;
        public static int src_assets_fonts_proximanovabold = 0x7f110003;
        public static int src_assets_fonts_proximanovaregular = 0x7f110004;
        public static int src_assets_fonts_proximanovasemibold = 0x7f110005;
        public static int src_assets_fonts_proximanovawidebold = 0x7f110006;
        public static int src_assets_fonts_redactionregular = 0x7f110007;
        public static int src_assets_lottie_onb_first = 0x7f110008;
        public static int src_assets_lottie_onb_second = 0x7f110009;
        public static int src_assets_lottie_onb_third = 0x7f11000a;
        public static int src_assets_lottie_splashloader = 0x7f11000b;

        private raw() {}
    }

    public static final class string {
        public static int APPSFLYER_API_KEY_ANDROID = 0x7f120000;
        public static int APPSFLYER_API_KEY_IOS = 0x7f120001;
        public static int APPSFLYER_IOS_APP_ID = 0x7f120002;
        public static int AU_EN_ANDROID = 0x7f120003;
        public static int AU_EN_IOS = 0x7f120004;
        public static int BLITZLLAMA_API_KEY = 0x7f120005;
        public static int CLOUDFARE_SITE_KEY = 0x7f120006;
        public static int HK_CN_ANDROID = 0x7f120007;
        public static int HK_CN_IOS = 0x7f120008;
        public static int HK_EN_ANDROID = 0x7f120009;
        public static int HK_EN_IOS = 0x7f12000a;
        public static int IOS_CLIENT_ID = 0x7f12000b;
        public static int IS_BUILD_FOR_STORE = 0x7f12000c;
        public static int IS_MOENGAGE_ENABLED = 0x7f12000d;
        public static int IS_SENTRY_ENABLED = 0x7f12000e;
        public static int MOENGAGE_APP_ID = 0x7f12000f;
        public static int PUBLIC_OTEL_AUTH_KEY = 0x7f120010;
        public static int PUBLIC_OTEL_EXPORTER_OTLP_ENDPOINT = 0x7f120011;
        public static int PUBLIC_OTEL_SERVICE_NAME = 0x7f120012;
        public static int RE_CAPTCHA_SITE_KEY_ANDROID = 0x7f120013;
        public static int RE_CAPTCHA_SITE_KEY_IOS = 0x7f120014;
        public static int SG_EN_ANDROID = 0x7f120015;
        public static int SG_EN_IOS = 0x7f120016;
        public static int SHOW_NETWORK_CALLS = 0x7f120017;
        public static int SUPPORTED_COUNTRY_CODES = 0x7f120018;
        public static int WEB_CLIENT_ID = 0x7f120019;
        public static int app_name = 0x7f120037;
        public static int appsflyer_referral_onelink_host = 0x7f120039;
        public static int build_config_package = 0x7f12003c;
        public static int com_google_firebase_crashlytics_mapping_file_id = 0x7f12005c;
        public static int default_web_client_id = 0x7f120073;
        public static int firebase_database_url = 0x7f120083;
        public static int gcm_defaultSenderId = 0x7f120084;
        public static int google_api_key = 0x7f120088;
        public static int google_app_id = 0x7f120089;
        public static int google_crash_reporting_api_key = 0x7f12008a;
        public static int google_storage_bucket = 0x7f12008b;
        public static int moengage_app_id = 0x7f1200d5;
        public static int project_id = 0x7f120100;
        public static int server_client_id = 0x7f120105;

        private string() {}
    }

    public static final class style {
        public static int AppTheme = 0x7f13000a;
        public static int BootTheme = 0x7f130113;

        private style() {}
    }

    public static final class xml {
        public static int file_path = 0x7f150005;

        private xml() {}
    }
}
