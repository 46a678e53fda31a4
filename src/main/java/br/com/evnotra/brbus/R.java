package br.com.evnotra.brbus;

public final class R {

    public final static class drawable {
        public final static int app_banner = 2130837504;
        public final static int app_icon = 2130837505;
        public final static int unityads_background_button_pause = 2130837506;
        public final static int unityads_icon_play = 2130837507;
        public final static int unityads_icon_speaker_base = 2130837508;
        public final static int unityads_icon_speaker_triangle = 2130837509;
        public final static int unityads_icon_speaker_waves = 2130837510;
    }

    public final static class id {
        public final static int unityAdsMuteButtonSpeakerWaves = 2131099648;
        public final static int unityAdsMuteButtonSpeakerX = 2131099649;
        public final static int unityAdsPauseButton = 2131099650;
        public final static int unityAdsVideoSkipText = 2131099652;
        public final static int unityAdsVideoBufferingText = 2131099653;
        public final static int unityAdsVideoCountDown = 2131099654;
        public final static int unityAdsVideoTimeLeftPrefix = 2131099655;
        public final static int unityAdsVideoTimeLeftText = 2131099656;
        public final static int unityAdsVideoTimeLeftSuffix = 2131099657;
        public final static int unityAdsAudioToggleView = 2131099658;
        public final static int unityAdsVideoView = 2131099651;
    }

    public final static class layout {
        public final static int unityads_button_audio_toggle = 2130903040;
        public final static int unityads_button_pause = 2130903041;
        public final static int unityads_view_video_paused = 2130903042;
        public final static int unityads_view_video_play = 2130903043;
    }

    public final static class string {
        public final static int app_name = 2130968586;
        public final static int unityads_lib_name = 2130968578;
        public final static int unityads_buffering_text = 2130968576;
        public final static int unityads_skip_video_text = 2130968582;
        public final static int unityads_default_video_length_text = 2130968577;
        public final static int unityads_video_end_prefix = 2130968584;
        public final static int unityads_video_end_suffix = 2130968585;
        public final static int unityads_skip_video_prefix = 2130968580;
        public final static int unityads_skip_video_suffix = 2130968581;
        public final static int unityads_tap_to_continue = 2130968583;
        public final static int unityads_mute_character = 2130968579;
    }
    
    public final static class attr {
    }

    public final static class style {
        public final static int UnityThemeSelector = 2131034112;
    }

}
