package com.games.HangManGame;

public final class R {
    public static final class array {
        public static final int pref_entries_category=0x7f060000;
        public static final int pref_entryvalues_category=0x7f060001;
    }
    public static final class attr {
        public static final int backgroundColor=0x7f010000;
        public static final int primaryTextColor=0x7f010001;
        public static final int secondaryTextColor=0x7f010002;
        public static final int keywords=0x7f010003;
        public static final int refreshInterval=0x7f010004;
    }
    public static final class drawable {
        public static final int bg2=0x7f020000;
        public static final int black=0x7f020001;
        public static final int btn4=0x7f020002;
        public static final int catbtn=0x7f020003;
        public static final int eight=0x7f020004;
        public static final int five=0x7f020005;
        public static final int four=0x7f020006;
        public static final int hint=0x7f020007;
        public static final int hntbg=0x7f020008;
        public static final int icon=0x7f020009;
        public static final int iconnew=0x7f02000a;
        public static final int logo=0x7f02000b;
        public static final int mainscreen=0x7f02000c;
        public static final int menubuttton=0x7f02000d;
        public static final int mode=0x7f02000e;
        public static final int musoff=0x7f02000f;
        public static final int muson=0x7f020010;
        public static final int newbt=0x7f020011;
        public static final int ng=0x7f020012;
        public static final int nine=0x7f020013;
        public static final int nine1=0x7f020014;
        public static final int okbtn=0x7f020015;
        public static final int one=0x7f020016;
        public static final int red=0x7f020017;
        public static final int seven=0x7f020018;
        public static final int six=0x7f020019;
        public static final int slideme=0x7f02001a;
        public static final int som=0x7f02001b;
        public static final int speed_tester=0x7f02001c;
        public static final int start=0x7f02001d;
        public static final int three=0x7f02001e;
        public static final int toast=0x7f02001f;
        public static final int two=0x7f020020;
        public static final int wh=0x7f020021;
        public static final int won=0x7f020022;
    }
    public static final class id {
        public static final int aBt=0x7f09001f;
        public static final int ad=0x7f090002;
        public static final int bBt=0x7f090020;
        public static final int cBt=0x7f090021;
        public static final int catgHintView=0x7f090009;
        public static final int dBt=0x7f090022;
        public static final int eBt=0x7f090023;
        public static final int fBt=0x7f090024;
        public static final int gBt=0x7f090025;
        public static final int hBt=0x7f090026;
        public static final int hangman=0x7f09000a;
        public static final int helptext=0x7f090007;
        public static final int hint=0x7f09000d;
        public static final int hinttext=0x7f090004;
        public static final int iBt=0x7f090027;
        public static final int image=0x7f09003c;
        public static final int jBt=0x7f090028;
        public static final int kBt=0x7f090029;
        public static final int lBt=0x7f09002a;
        public static final int mBt=0x7f09002b;
        public static final int mnTxt=0x7f09003a;
        public static final int musicBtn=0x7f090039;
        public static final int nBt=0x7f09002c;
        public static final int newGame=0x7f09000c;
        public static final int oBt=0x7f09002d;
        public static final int okbtn=0x7f090005;
        public static final int pBt=0x7f09002e;
        public static final int qBt=0x7f09002f;
        public static final int rBt=0x7f090030;
        public static final int sBt=0x7f090031;
        public static final int seeOnMap=0x7f09000f;
        public static final int slideME=0x7f090000;
        public static final int speedTester=0x7f090001;
        public static final int tBt=0x7f090032;
        public static final int text=0x7f09003d;
        public static final int timer=0x7f09000b;
        public static final int toast_layout_root=0x7f09003b;
        public static final int txt1=0x7f090010;
        public static final int txt10=0x7f090019;
        public static final int txt11=0x7f09001a;
        public static final int txt12=0x7f09001b;
        public static final int txt13=0x7f09001c;
        public static final int txt14=0x7f09001d;
        public static final int txt15=0x7f09001e;
        public static final int txt2=0x7f090011;
        public static final int txt3=0x7f090012;
        public static final int txt4=0x7f090013;
        public static final int txt5=0x7f090014;
        public static final int txt6=0x7f090015;
        public static final int txt7=0x7f090016;
        public static final int txt8=0x7f090017;
        public static final int txt9=0x7f090018;
        public static final int uBt=0x7f090033;
        public static final int vBt=0x7f090034;
        public static final int wBt=0x7f090035;
        public static final int widget0=0x7f090008;
        public static final int widget29=0x7f090006;
        public static final int widget61=0x7f090003;
        public static final int wikiHelp=0x7f09000e;
        public static final int xBt=0x7f090036;
        public static final int yBt=0x7f090037;
        public static final int zBt=0x7f090038;
    }
    public static final class layout {
        public static final int about_us=0x7f030000;
        public static final int hintlayout=0x7f030001;
        public static final int how_to_play=0x7f030002;
        public static final int main=0x7f030003;
        public static final int mainscreen=0x7f030004;
        public static final int mytoast=0x7f030005;
    }
    public static final class raw {
        public static final int bgm=0x7f050000;
        public static final int correct1=0x7f050001;
        public static final int scream=0x7f050002;
    }
    public static final class string {
        public static final int app_name=0x7f070001;
        public static final int hello=0x7f070000;
        public static final int howtoplay=0x7f070002;
        public static final int pref_size_dialog_category=0x7f070005;
        public static final int pref_summary_category=0x7f070004;
        public static final int pref_summary_sound=0x7f070007;
        public static final int pref_title_category=0x7f070003;
        public static final int pref_title_sound=0x7f070006;
    }
    public static final class style {
        public static final int Theme=0x7f080000;
    }
    public static final class styleable {
        public static final int[] com_admob_android_ads_AdView={
            0x7f010000, 0x7f010001, 0x7f010002, 0x7f010003,
            0x7f010004
        };
        public static final int com_admob_android_ads_AdView_backgroundColor=0;
        public static final int com_admob_android_ads_AdView_keywords=3;
        public static final int com_admob_android_ads_AdView_primaryTextColor=1;
        public static final int com_admob_android_ads_AdView_refreshInterval=4;
        public static final int com_admob_android_ads_AdView_secondaryTextColor=2;
    };
    public static final class xml {
        public static final int preferences=0x7f040000;
    }
}
