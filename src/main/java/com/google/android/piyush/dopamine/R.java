package com.google.android.piyush.dopamine;

public final class R {
  private R() {}

  public static final class array {
    public static int dark_mode_entries = 0x7f030000;

    public static int dark_mode_entries_values = 0x7f030001;

    public static int reply_entries = 0x7f030002;

    public static int reply_values = 0x7f030003;

    private array() {}
  }

  public static final class color {
    public static int black = 0x7f060021;

    public static int ic_launcher_background = 0x7f060074;

    public static int md_theme_dark_background = 0x7f0602cc;

    public static int md_theme_dark_error = 0x7f0602cd;

    public static int md_theme_dark_errorContainer = 0x7f0602ce;

    public static int md_theme_dark_inverseOnSurface = 0x7f0602cf;

    public static int md_theme_dark_inversePrimary = 0x7f0602d0;

    public static int md_theme_dark_inverseSurface = 0x7f0602d1;

    public static int md_theme_dark_onBackground = 0x7f0602d2;

    public static int md_theme_dark_onError = 0x7f0602d3;

    public static int md_theme_dark_onErrorContainer = 0x7f0602d4;

    public static int md_theme_dark_onPrimary = 0x7f0602d5;

    public static int md_theme_dark_onPrimaryContainer = 0x7f0602d6;

    public static int md_theme_dark_onSecondary = 0x7f0602d7;

    public static int md_theme_dark_onSecondaryContainer = 0x7f0602d8;

    public static int md_theme_dark_onSurface = 0x7f0602d9;

    public static int md_theme_dark_onSurfaceVariant = 0x7f0602da;

    public static int md_theme_dark_onTertiary = 0x7f0602db;

    public static int md_theme_dark_onTertiaryContainer = 0x7f0602dc;

    public static int md_theme_dark_outline = 0x7f0602dd;

    public static int md_theme_dark_outlineVariant = 0x7f0602de;

    public static int md_theme_dark_primary = 0x7f0602df;

    public static int md_theme_dark_primaryContainer = 0x7f0602e0;

    public static int md_theme_dark_scrim = 0x7f0602e1;

    public static int md_theme_dark_secondary = 0x7f0602e2;

    public static int md_theme_dark_secondaryContainer = 0x7f0602e3;

    public static int md_theme_dark_shadow = 0x7f0602e4;

    public static int md_theme_dark_surface = 0x7f0602e5;

    public static int md_theme_dark_surfaceTint = 0x7f0602e6;

    public static int md_theme_dark_surfaceVariant = 0x7f0602e7;

    public static int md_theme_dark_tertiary = 0x7f0602e8;

    public static int md_theme_dark_tertiaryContainer = 0x7f0602e9;

    public static int md_theme_light_background = 0x7f0602ea;

    public static int md_theme_light_error = 0x7f0602eb;

    public static int md_theme_light_errorContainer = 0x7f0602ec;

    public static int md_theme_light_inverseOnSurface = 0x7f0602ed;

    public static int md_theme_light_inversePrimary = 0x7f0602ee;

    public static int md_theme_light_inverseSurface = 0x7f0602ef;

    public static int md_theme_light_onBackground = 0x7f0602f0;

    public static int md_theme_light_onError = 0x7f0602f1;

    public static int md_theme_light_onErrorContainer = 0x7f0602f2;

    public static int md_theme_light_onPrimary = 0x7f0602f3;

    public static int md_theme_light_onPrimaryContainer = 0x7f0602f4;

    public static int md_theme_light_onSecondary = 0x7f0602f5;

    public static int md_theme_light_onSecondaryContainer = 0x7f0602f6;

    public static int md_theme_light_onSurface = 0x7f0602f7;

    public static int md_theme_light_onSurfaceVariant = 0x7f0602f8;

    public static int md_theme_light_onTertiary = 0x7f0602f9;

    public static int md_theme_light_onTertiaryContainer = 0x7f0602fa;

    public static int md_theme_light_outline = 0x7f0602fb;

    public static int md_theme_light_outlineVariant = 0x7f0602fc;

    public static int md_theme_light_primary = 0x7f0602fd;

    public static int md_theme_light_primaryContainer = 0x7f0602fe;

    public static int md_theme_light_scrim = 0x7f0602ff;

    public static int md_theme_light_secondary = 0x7f060300;

    public static int md_theme_light_secondaryContainer = 0x7f060301;

    public static int md_theme_light_shadow = 0x7f060302;

    public static int md_theme_light_surface = 0x7f060303;

    public static int md_theme_light_surfaceTint = 0x7f060304;

    public static int md_theme_light_surfaceVariant = 0x7f060305;

    public static int md_theme_light_tertiary = 0x7f060306;

    public static int md_theme_light_tertiaryContainer = 0x7f060307;

    public static int seed = 0x7f060351;

    public static int white = 0x7f06035a;

    private color() {}
  }

  public static final class drawable {
    public static int checked = 0x7f080082;

    public static int clear = 0x7f080083;

    public static int default_user = 0x7f080097;

    public static int done = 0x7f08009d;

    public static int download_circle = 0x7f08009e;

    public static int facebook = 0x7f0800a7;

    public static int get_data_problem = 0x7f0800a8;

    public static int github = 0x7f0800a9;

    public static int google_material_design_logo = 0x7f0800aa;

    public static int ic_add = 0x7f0800ad;

    public static int ic_alert = 0x7f0800ae;

    public static int ic_android = 0x7f0800af;

    public static int ic_back = 0x7f0800b2;

    public static int ic_beta_app = 0x7f0800b3;

    public static int ic_copy_text = 0x7f0800bc;

    public static int ic_dialog_error = 0x7f0800bd;

    public static int ic_dopamine = 0x7f0800be;

    public static int ic_download = 0x7f0800bf;

    public static int ic_facebook = 0x7f0800c0;

    public static int ic_favourite = 0x7f0800c1;

    public static int ic_favourite_videos_fill = 0x7f0800c2;

    public static int ic_favourite_videos_out = 0x7f0800c3;

    public static int ic_google = 0x7f0800c4;

    public static int ic_history = 0x7f0800c5;

    public static int ic_home = 0x7f0800c6;

    public static int ic_home_fill = 0x7f0800c7;

    public static int ic_home_out = 0x7f0800c8;

    public static int ic_info = 0x7f0800c9;

    public static int ic_launcher_background = 0x7f0800cb;

    public static int ic_launcher_foreground = 0x7f0800cc;

    public static int ic_library = 0x7f0800cd;

    public static int ic_library_fill = 0x7f0800ce;

    public static int ic_library_out = 0x7f0800cf;

    public static int ic_like_video = 0x7f0800d0;

    public static int ic_picture_in_picture = 0x7f0800d8;

    public static int ic_search = 0x7f0800d9;

    public static int ic_search_background = 0x7f0800da;

    public static int ic_select = 0x7f0800dc;

    public static int ic_settings = 0x7f0800dd;

    public static int ic_shorts = 0x7f0800de;

    public static int ic_shorts_fill = 0x7f0800df;

    public static int ic_shorts_out = 0x7f0800e0;

    public static int ic_sign_out = 0x7f0800e1;

    public static int ic_theme = 0x7f0800e2;

    public static int ic_update = 0x7f0800e3;

    public static int ic_view = 0x7f0800e4;

    public static int ic_voice_search = 0x7f0800e5;

    public static int idcard = 0x7f0800e6;

    public static int instagram = 0x7f0800e8;

    public static int location = 0x7f0800e9;

    public static int mail = 0x7f0800f5;

    public static int mail_outline = 0x7f0800f6;

    public static int phone = 0x7f080134;

    public static int round_add_24 = 0x7f080136;

    public static int round_download_24 = 0x7f080137;

    public static int round_local_phone_24 = 0x7f080138;

    public static int share = 0x7f080139;

    public static int unchecked = 0x7f08013d;

    public static int video = 0x7f08013e;

    public static int website = 0x7f08013f;

    public static int whatsapp = 0x7f080140;

    public static int wifi_off = 0x7f080141;

    private drawable() {}
  }

  public static final class font {
    public static int circular_spotify = 0x7f090000;

    public static int circular_std = 0x7f090001;

    public static int gotham = 0x7f090002;

    public static int proxima_nova = 0x7f090003;

    private font() {}
  }

  public static final class id {
    public static int ChannelView = 0x7f0a0004;

    public static int Experiments = 0x7f0a0005;

    public static int Search_che = 0x7f0a000e;

    public static int SocialsTextView = 0x7f0a000f;

    public static int YtPlayer = 0x7f0a0012;

    public static int YtPlayerCard = 0x7f0a0013;

    public static int YtPlayerCardFrame = 0x7f0a0014;

    public static int YtPlayerFrame = 0x7f0a0015;

    public static int YtPlayerLayout = 0x7f0a0016;

    public static int aboutAPP = 0x7f0a0017;

    public static int aboutDopamine = 0x7f0a0018;

    public static int aboutDopamineDescription = 0x7f0a0019;

    public static int aboutDopamineDescriptionEffect = 0x7f0a001a;

    public static int aboutDopamineEffect = 0x7f0a001b;

    public static int aboutDopamineImage = 0x7f0a001c;

    public static int aboutDopamineImageEffect = 0x7f0a001d;

    public static int aboutDopamineName = 0x7f0a001e;

    public static int aboutDopamineNameEffect = 0x7f0a001f;

    public static int addToCustomPlayList = 0x7f0a005b;

    public static int addToPlayList = 0x7f0a005c;

    public static int advancedMode = 0x7f0a005f;

    public static int animationView = 0x7f0a0068;

    public static int appBarLayout = 0x7f0a006b;

    public static int appRelease = 0x7f0a006c;

    public static int appReleaseDate = 0x7f0a006d;

    public static int appReleaseDateTextView = 0x7f0a006e;

    public static int appReleaseTextView = 0x7f0a006f;

    public static int appVersion = 0x7f0a0070;

    public static int applyForPre_release = 0x7f0a0071;

    public static int applyForPre_releaseUpdate = 0x7f0a0072;

    public static int bottomNavigationView = 0x7f0a0084;

    public static int btCreatePlaylist = 0x7f0a008f;

    public static int button = 0x7f0a0090;

    public static int buttons = 0x7f0a0092;

    public static int cardView = 0x7f0a0097;

    public static int cardView1 = 0x7f0a0098;

    public static int cardView2 = 0x7f0a0099;

    public static int cardView3 = 0x7f0a009a;

    public static int cardView4 = 0x7f0a009b;

    public static int card_view = 0x7f0a009c;

    public static int channelBanner = 0x7f0a00a6;

    public static int channelCustomUrl = 0x7f0a00a7;

    public static int channelDescription = 0x7f0a00a8;

    public static int channelLogo = 0x7f0a00a9;

    public static int channelPlaylistLoader = 0x7f0a00aa;

    public static int channelPlaylistVideosLoader = 0x7f0a00ab;

    public static int channelSubscribers = 0x7f0a00ac;

    public static int channelTitle = 0x7f0a00ad;

    public static int channel_image = 0x7f0a00ae;

    public static int channel_title = 0x7f0a00af;

    public static int channelsPlaylist = 0x7f0a00b0;

    public static int checkForUpdate = 0x7f0a00b1;

    public static int clearWatchHistory = 0x7f0a00b6;

    public static int clear_all = 0x7f0a00b7;

    public static int clear_all_text = 0x7f0a00b8;

    public static int code = 0x7f0a00be;

    public static int codingVideos = 0x7f0a00bf;

    public static int codingVideosEffect = 0x7f0a00c0;

    public static int codingVideosList = 0x7f0a00c1;

    public static int constraint = 0x7f0a00c5;

    public static int coordinatorLayout = 0x7f0a00cc;

    public static int copy_video_link = 0x7f0a00cd;

    public static int createNewPlayList = 0x7f0a00d1;

    public static int customPlayList = 0x7f0a00d5;

    public static int customPlayListVideos = 0x7f0a00d6;

    public static int customPlaylists = 0x7f0a00d7;

    public static int customPlaylistsList = 0x7f0a00d8;

    public static int custom_playlist_image = 0x7f0a00d9;

    public static int description = 0x7f0a00e3;

    public static int devPiyush = 0x7f0a00e9;

    public static int devPiyushDesignation = 0x7f0a00ea;

    public static int devPiyushDesignationEffect = 0x7f0a00eb;

    public static int devPiyushEffect = 0x7f0a00ec;

    public static int devPiyushImage = 0x7f0a00ed;

    public static int devPiyushImageEffect = 0x7f0a00ee;

    public static int devPiyushName = 0x7f0a00ef;

    public static int devPiyushNameEffect = 0x7f0a00f0;

    public static int devRajat = 0x7f0a00f1;

    public static int devRajatDesignation = 0x7f0a00f2;

    public static int devRajatDesignationEffect = 0x7f0a00f3;

    public static int devRajatEffect = 0x7f0a00f4;

    public static int devRajatImage = 0x7f0a00f5;

    public static int devRajatImageEffect = 0x7f0a00f6;

    public static int devRajatName = 0x7f0a00f7;

    public static int devRajatNameEffect = 0x7f0a00f8;

    public static int developerBanner = 0x7f0a00f9;

    public static int developerBannerEffect = 0x7f0a00fa;

    public static int developerDescription = 0x7f0a00fb;

    public static int developerDescriptionCard = 0x7f0a00fc;

    public static int developerDescriptionEffect = 0x7f0a00fd;

    public static int developerDescriptionText = 0x7f0a00fe;

    public static int developerDescriptionTextEffect = 0x7f0a00ff;

    public static int developerDesignation = 0x7f0a0100;

    public static int developerDesignationEffect = 0x7f0a0101;

    public static int developerImage = 0x7f0a0102;

    public static int developerImageEffect = 0x7f0a0103;

    public static int developerLocation = 0x7f0a0104;

    public static int developerLocationEffect = 0x7f0a0105;

    public static int developerName = 0x7f0a0106;

    public static int developerNameEffect = 0x7f0a0107;

    public static int developers = 0x7f0a0108;

    public static int dopamineImageView = 0x7f0a0112;

    public static int dopamineTextDescription = 0x7f0a0113;

    public static int dopamineTextView = 0x7f0a0114;

    public static int downloadVideoFromLink = 0x7f0a0115;

    public static int email = 0x7f0a0127;

    public static int enter_in_pip = 0x7f0a012f;

    public static int expAboutUs = 0x7f0a014a;

    public static int expAboutUsDopamine = 0x7f0a014b;

    public static int expDynamicUser = 0x7f0a014c;

    public static int expSearch = 0x7f0a014d;

    public static int expUserPhotoColor = 0x7f0a014e;

    public static int expUserTheme = 0x7f0a014f;

    public static int expUserThemeIcon = 0x7f0a0150;

    public static int fourthContainer = 0x7f0a0161;

    public static int frameLayout = 0x7f0a0163;

    public static int github = 0x7f0a0168;

    public static int googleSignIn = 0x7f0a016b;

    public static int greeting = 0x7f0a016e;

    public static int home = 0x7f0a0176;

    public static int iconDesignation = 0x7f0a017c;

    public static int iconLocation = 0x7f0a017d;

    public static int image = 0x7f0a0184;

    public static int image11 = 0x7f0a0185;

    public static int image112 = 0x7f0a0186;

    public static int imageCardView = 0x7f0a0187;

    public static int imageContainer = 0x7f0a0188;

    public static int imageView = 0x7f0a0189;

    public static int inputLayout = 0x7f0a018e;

    public static int library = 0x7f0a019b;

    public static int like_video_thumb = 0x7f0a019d;

    public static int linearLayout = 0x7f0a01a1;

    public static int logout = 0x7f0a01a5;

    public static int lottieAnimationView = 0x7f0a01a6;

    public static int main = 0x7f0a01aa;

    public static int materialCardView = 0x7f0a01af;

    public static int materialCardView2 = 0x7f0a01b0;

    public static int materialCardView3 = 0x7f0a01b1;

    public static int materialCardView4 = 0x7f0a01b2;

    public static int materialTextView = 0x7f0a01b3;

    public static int materialTextView2 = 0x7f0a01b4;

    public static int materialTextView3 = 0x7f0a01b5;

    public static int materialTextView4 = 0x7f0a01b6;

    public static int noAuth = 0x7f0a01f9;

    public static int phoneNumber = 0x7f0a0221;

    public static int phoneNumberLogin = 0x7f0a0222;

    public static int photosFromUser = 0x7f0a0223;

    public static int photosFromUserText = 0x7f0a0224;

    public static int pip_img = 0x7f0a0226;

    public static int playVideo = 0x7f0a0227;

    public static int playVideoFromLink = 0x7f0a0228;

    public static int playWithShorts = 0x7f0a0229;

    public static int playWithShortsEffect = 0x7f0a022a;

    public static int playlist = 0x7f0a022b;

    public static int playlistChannelTitle = 0x7f0a022c;

    public static int playlistImage = 0x7f0a022d;

    public static int playlistTitle = 0x7f0a022e;

    public static int playlist_description = 0x7f0a022f;

    public static int playlist_logo_name = 0x7f0a0230;

    public static int playlist_name = 0x7f0a0231;

    public static int playlistsPlayer = 0x7f0a0232;

    public static int progressBar = 0x7f0a0239;

    public static int recyclerView = 0x7f0a0240;

    public static int recyclerViewLocalPlaylist = 0x7f0a0241;

    public static int scrollView = 0x7f0a0257;

    public static int scrollView1 = 0x7f0a0258;

    public static int scrollView2 = 0x7f0a0259;

    public static int scrollable = 0x7f0a025a;

    public static int scrollable1 = 0x7f0a025b;

    public static int scrollable2 = 0x7f0a025c;

    public static int search = 0x7f0a025d;

    public static int searchEffect = 0x7f0a025e;

    public static int searchVideo = 0x7f0a025f;

    public static int search_bar = 0x7f0a0261;

    public static int search_data = 0x7f0a0264;

    public static int search_results = 0x7f0a0269;

    public static int search_view = 0x7f0a026b;

    public static int secondContainer = 0x7f0a026d;

    public static int selectedPlaylist = 0x7f0a0272;

    public static int selectedPlaylistItem = 0x7f0a0273;

    public static int sendCode = 0x7f0a0275;

    public static int sendMail = 0x7f0a0276;

    public static int shareApp = 0x7f0a0277;

    public static int shimmerRecyclerView = 0x7f0a027a;

    public static int shimmerSearchDataEffect = 0x7f0a027b;

    public static int shorts = 0x7f0a027d;

    public static int shortsEffect = 0x7f0a027e;

    public static int shortsPlayer = 0x7f0a027f;

    public static int sportsVideos = 0x7f0a0292;

    public static int sportsVideosEffect = 0x7f0a0293;

    public static int sportsVideosList = 0x7f0a0294;

    public static int startVideo = 0x7f0a02a1;

    public static int stopVideo = 0x7f0a02a6;

    public static int techVideos = 0x7f0a02ba;

    public static int techVideosEffect = 0x7f0a02bb;

    public static int techVideosList = 0x7f0a02bc;

    public static int text = 0x7f0a02bd;

    public static int text0 = 0x7f0a02be;

    public static int text1 = 0x7f0a02bf;

    public static int text11 = 0x7f0a02c0;

    public static int text112 = 0x7f0a02c1;

    public static int text12 = 0x7f0a02c2;

    public static int text122 = 0x7f0a02c3;

    public static int text2 = 0x7f0a02c4;

    public static int text3 = 0x7f0a02c5;

    public static int text4 = 0x7f0a02c6;

    public static int textData = 0x7f0a02c7;

    public static int textDescription = 0x7f0a02c8;

    public static int textInputLayout1 = 0x7f0a02ca;

    public static int textInputLayout2 = 0x7f0a02cb;

    public static int textLiked = 0x7f0a02cc;

    public static int textTitle = 0x7f0a02d0;

    public static int textView = 0x7f0a02d2;

    public static int title = 0x7f0a02dd;

    public static int topAppBar = 0x7f0a02e2;

    public static int tv_title = 0x7f0a02f1;

    public static int updateIcon = 0x7f0a02f6;

    public static int updateText = 0x7f0a02f7;

    public static int useAdvancedMode = 0x7f0a02f8;

    public static int useExpDynamicUser = 0x7f0a02f9;

    public static int useExpSearch = 0x7f0a02fa;

    public static int userEmail = 0x7f0a02fc;

    public static int userImage = 0x7f0a02fd;

    public static int userInfo = 0x7f0a02fe;

    public static int userName = 0x7f0a02ff;

    public static int userPlayList = 0x7f0a0300;

    public static int utilList = 0x7f0a0301;

    public static int verifyCode = 0x7f0a0302;

    public static int versionTextView = 0x7f0a0303;

    public static int video = 0x7f0a0306;

    public static int videoLink = 0x7f0a0307;

    public static int videoView = 0x7f0a0308;

    public static int video_card = 0x7f0a0309;

    public static int video_duration = 0x7f0a030a;

    public static int video_link = 0x7f0a030b;

    public static int video_link_button = 0x7f0a030c;

    public static int video_title = 0x7f0a030d;

    public static int view_video_eye = 0x7f0a0315;

    public static int voiceSearch = 0x7f0a0318;

    public static int watchHistory = 0x7f0a0319;

    public static int yourFavourite = 0x7f0a0324;

    public static int yourFavouriteEffect = 0x7f0a0325;

    public static int yourFavouriteLayout = 0x7f0a0326;

    public static int yourFavouriteList = 0x7f0a0327;

    public static int yourPhoneNumber = 0x7f0a0328;

    public static int youtubePlayerView = 0x7f0a0329;

    public static int youtube_player_card = 0x7f0a032a;

    public static int youtube_player_view = 0x7f0a032b;

    public static int yt_des = 0x7f0a032c;

    private id() {}
  }

  public static final class layout {
    public static int activity_about_developer = 0x7f0d001c;

    public static int activity_about_dopamine = 0x7f0d001d;

    public static int activity_about_us = 0x7f0d001e;

    public static int activity_cvplaylist = 0x7f0d001f;

    public static int activity_dopamine_home = 0x7f0d0020;

    public static int activity_dopamine_user_profile = 0x7f0d0021;

    public static int activity_dopamine_video_watch_history = 0x7f0d0022;

    public static int activity_download_video = 0x7f0d0023;

    public static int activity_experiments_mode = 0x7f0d0024;

    public static int activity_main = 0x7f0d0025;

    public static int activity_phone_number_authentication = 0x7f0d0026;

    public static int activity_phone_number_verify_code = 0x7f0d0027;

    public static int activity_stream_video = 0x7f0d0028;

    public static int activity_youtube_channel = 0x7f0d0029;

    public static int activity_youtube_channel_playlists_videos = 0x7f0d002a;

    public static int activity_youtube_player = 0x7f0d002b;

    public static int app_dopamine_image = 0x7f0d002c;

    public static int bottom_sheet_add_playlist = 0x7f0d002d;

    public static int bottom_sheet_add_to_a_playlist = 0x7f0d002e;

    public static int fragment_experimental_search = 0x7f0d0047;

    public static int fragment_home = 0x7f0d0048;

    public static int fragment_library = 0x7f0d0049;

    public static int fragment_search = 0x7f0d004a;

    public static int fragment_shorts = 0x7f0d004b;

    public static int item_activity_video_views_history = 0x7f0d004f;

    public static int item_activity_youtube_channel_playlists = 0x7f0d0050;

    public static int item_activity_youtube_playlists_videos = 0x7f0d0051;

    public static int item_custom_dialog = 0x7f0d0052;

    public static int item_custom_playlists_view = 0x7f0d0053;

    public static int item_frag_cust_lst_view = 0x7f0d0054;

    public static int item_fragment_home = 0x7f0d0055;

    public static int item_fragment_library = 0x7f0d0056;

    public static int item_fragment_library_favorites_shimmer = 0x7f0d0057;

    public static int item_fragment_library_your_favourite_videos = 0x7f0d0058;

    public static int item_fragment_search = 0x7f0d0059;

    public static int item_fragment_search_videos = 0x7f0d005a;

    public static int item_fragment_shorts = 0x7f0d005b;

    public static int shimmer_item_fragment_home = 0x7f0d00b1;

    public static int shimmer_item_fragment_library = 0x7f0d00b2;

    public static int shimmer_item_fragment_shorts = 0x7f0d00b3;

    private layout() {}
  }

  public static final class menu {
    public static int bottom_nav_menu = 0x7f0f0000;

    public static int search_menu = 0x7f0f0001;

    public static int user_profile_menu = 0x7f0f0002;

    private menu() {}
  }

  public static final class mipmap {
    public static int ic_launcher = 0x7f100000;

    public static int ic_launcher_round = 0x7f100001;

    private mipmap() {}
  }

  public static final class raw {
    public static int auth = 0x7f120000;

    public static int download_yt = 0x7f120002;

    public static int exp = 0x7f120003;

    public static int history_anim = 0x7f120005;

    public static int no_data = 0x7f120006;

    public static int otp = 0x7f120007;

    public static int phone = 0x7f120008;

    public static int playlist = 0x7f120009;

    public static int stream = 0x7f12000a;

    private raw() {}
  }

  public static final class string {
    public static int about_dopamine = 0x7f13001b;

    public static int about_me = 0x7f13001c;

    public static int about_us = 0x7f13001d;

    public static int app_name = 0x7f13001f;

    public static int app_version = 0x7f130020;

    public static int artist_name = 0x7f130022;

    public static int attachment_summary_off = 0x7f130023;

    public static int attachment_summary_on = 0x7f130024;

    public static int attachment_title = 0x7f130025;

    public static int beta = 0x7f130026;

    public static int build_type = 0x7f13002d;

    public static int canary = 0x7f130035;

    public static int channel_description = 0x7f130036;

    public static int channel_title = 0x7f130037;

    public static int check_for_updates = 0x7f13003b;

    public static int choose_dopamine_theme = 0x7f13003c;

    public static int clear_all = 0x7f13003d;

    public static int codingVideos = 0x7f13003f;

    public static int contact_me = 0x7f130052;

    public static int continue_with_facebook = 0x7f130053;

    public static int continue_with_google = 0x7f130054;

    public static int continue_with_phone_number = 0x7f130055;

    public static int copy = 0x7f130056;

    public static int create = 0x7f130058;

    public static int create_new_playlist = 0x7f130059;

    public static int custom_url = 0x7f13005a;

    public static int dark = 0x7f13005b;

    public static int default_web_client_id = 0x7f13005c;

    public static int description = 0x7f13005d;

    public static int developers = 0x7f13005e;

    public static int dopamine_library = 0x7f13005f;

    public static int dopamine_theme_mode = 0x7f130060;

    public static int download_video = 0x7f130061;

    public static int download_video_free = 0x7f130062;

    public static int download_video_without_ad_now_available_in_our_app_for_android = 0x7f130063;

    public static int dynamic_colors_android_12 = 0x7f130064;

    public static int dynamic_colors_android_14 = 0x7f130065;

    public static int email = 0x7f130066;

    public static int exp_1 = 0x7f130076;

    public static int experimental = 0x7f130078;

    public static int firebase_database_url = 0x7f13007f;

    public static int for_more_information = 0x7f130080;

    public static int gcm_defaultSenderId = 0x7f130081;

    public static int github = 0x7f130082;

    public static int google_api_key = 0x7f130083;

    public static int google_app_id = 0x7f130084;

    public static int google_crash_reporting_api_key = 0x7f130085;

    public static int google_storage_bucket = 0x7f130086;

    public static int hello_blank_fragment = 0x7f130087;

    public static int help_me = 0x7f130088;

    public static int home = 0x7f13008a;

    public static int i_m_developer_pre_release = 0x7f13008b;

    public static int i_want_to_stop_the_download_video = 0x7f13008c;

    public static int library = 0x7f13008f;

    public static int light = 0x7f130090;

    public static int like = 0x7f130091;

    public static int messages_header = 0x7f1300b8;

    public static int no_contact_available = 0x7f1300f7;

    public static int photos_from_user = 0x7f1300fe;

    public static int pip = 0x7f1300ff;

    public static int play_any_video_here = 0x7f130100;

    public static int play_video = 0x7f130101;

    public static int playlist_description = 0x7f130102;

    public static int playlist_name = 0x7f130103;

    public static int project_id = 0x7f130105;

    public static int release_date = 0x7f130106;

    public static int reply_title = 0x7f130107;

    public static int search = 0x7f130108;

    public static int searchbar_hint = 0x7f13010a;

    public static int send_email = 0x7f13010e;

    public static int shorts = 0x7f13010f;

    public static int sign_out = 0x7f130112;

    public static int signature_title = 0x7f130113;

    public static int song_name = 0x7f130114;

    public static int sportsVideos = 0x7f130115;

    public static int stream_any_video_n_ad_free_on_dopamine = 0x7f130117;

    public static int subscribers = 0x7f130118;

    public static int sync_header = 0x7f13011a;

    public static int sync_title = 0x7f13011b;

    public static int system = 0x7f13011c;

    public static int techVideos = 0x7f13011d;

    public static int this_dynamic_color_is_available_on_android_14_but_it_s_a_different = 0x7f13011e;

    public static int time = 0x7f13011f;

    public static int title_activity_settings = 0x7f130120;

    public static int use_advanced_mode = 0x7f130121;

    public static int use_experimental_search = 0x7f130122;

    public static int video_link = 0x7f130125;

    public static int video_title = 0x7f130126;

    public static int video_view = 0x7f130127;

    public static int voice_search = 0x7f130128;

    public static int watch_video_from_your_link = 0x7f130129;

    public static int web_client_id = 0x7f13012a;

    public static int website = 0x7f13012b;

    public static int welcome_to_experimental_mode = 0x7f13012c;

    public static int whatsapp = 0x7f13012d;

    public static int your_custom_playlists = 0x7f13012e;

    public static int your_favourites = 0x7f13012f;

    public static int youtube_data = 0x7f130130;

    private string() {}
  }

  public static final class style {
    public static int Base_Theme_Dopamine = 0x7f140059;

    public static int Theme_Dopamine = 0x7f14024d;

    public static int ToolbarTheme = 0x7f14030d;

    public static int Widget_BottomNavigationView = 0x7f140357;

    private style() {}
  }

  public static final class xml {
    public static int backup_rules = 0x7f160000;

    public static int data_extraction_rules = 0x7f160001;

    public static int provider_paths = 0x7f160003;

    private xml() {}
  }
}
