package com.telvaria.app;

public final class R {
    
    /**
     * drawable 资源
     */
    public static final class drawable {
        public static int icon = 0x7f0700d6;  // 应用图标

        private drawable() {}
    }
    
    /**
     * string 资源
     */
    public static final class string {
        // 应用名称
        public static int app_name = 0x7f0e001c;
        
        // 隐私协议相关字符串
        public static int dcloud_privacy_prompt_accept_button_text = 0x7f0e011d;
        public static int dcloud_privacy_prompt_message = 0x7f0e011f;
        public static int dcloud_privacy_prompt_refuse_button_text = 0x7f0e0120;
        public static int dcloud_privacy_prompt_title = 0x7f0e0121;
        public static int dcloud_second_privacy_prompt_accept_button_text = 0x7f0e0128;
        public static int dcloud_second_privacy_prompt_message = 0x7f0e0129;
        public static int dcloud_second_privacy_prompt_refuse_button_text = 0x7f0e012a;
        public static int dcloud_second_privacy_prompt_title = 0x7f0e012b;

        private string() {}
    }
    
    /**
     * style 资源
     */
    public static final class style {
        // DCloud 主题
        public static int DCloudActivityTheme = 0x7f0f00a4;
        public static int DCloudTranslucentTheme = 0x7f0f00a7;

        private style() {}
    }
    
    // 私有构造函数，防止实例化
    private R() {
        // 禁止外部实例化
    }
}
