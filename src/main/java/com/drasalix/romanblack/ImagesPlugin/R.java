package com.drasalix.romanblack.ImagesPlugin;

public final class R {
    public static final class attr {
    }
    public static final class drawable {
        public static final int icon=0x7f020000;
        public static final int icon_arrow_left=0x7f020001;
        public static final int icon_arrow_right=0x7f020002;
        public static final int icon_notification=0x7f020003;
        public static final int icon_notification_mask=0x7f020004;
        public static final int map_pin_blue=0x7f020005;
        public static final int map_pin_red=0x7f020006;
        public static final int map_pin_shadow=0x7f020007;
        public static final int menu_item_bg=0x7f020008;
        public static final int menu_item_normal=0x7f020009;
        public static final int menu_item_pressed=0x7f02000a;
        public static final int romanblack_cf_rounded_corners=0x7f02000b;
        public static final int romanblack_contact_carico=0x7f02000c;
        public static final int romanblack_contact_contactico=0x7f02000d;
        public static final int romanblack_contact_emailico=0x7f02000e;
        public static final int romanblack_contact_mapico=0x7f02000f;
        public static final int romanblack_contact_phoneico=0x7f020010;
        public static final int romanblack_contact_webico=0x7f020011;
        public static final int romanblack_html_menu_back=0x7f020012;
        public static final int romanblack_html_menu_forward=0x7f020013;
        public static final int romanblack_html_menu_refresh=0x7f020014;
        public static final int romanblack_icon_download=0x7f020015;
        public static final int romanblack_icon_image_info=0x7f020016;
        public static final int romanblack_images_no_image=0x7f020017;
        public static final int splash_screen=0x7f020018;
    }
    public static final class layout {
        public static final int gps_map_main=0x7f030000;
        public static final int gps_text=0x7f030001;
        public static final int main=0x7f030002;
        public static final int menu_item=0x7f030003;
        public static final int push_notification_screen=0x7f030004;
        public static final int romanblack_call_main=0x7f030005;
        public static final int romanblack_contact_item=0x7f030006;
        public static final int romanblack_contact_main=0x7f030007;
        public static final int romanblack_custom_form_main=0x7f030008;
        public static final int romanblack_html_main=0x7f030009;
        public static final int romanblack_images_details=0x7f03000a;
        public static final int romanblack_images_main=0x7f03000b;
        public static final int romanblack_mapweb_main=0x7f03000c;
        public static final int romanblack_mapweb_route=0x7f03000d;
        public static final int splash_screen=0x7f03000e;
        public static final int wait=0x7f03000f;
    }
    public static final class menu {
        public static final int menu_main=0x7f060000;
    }
    public static final class id {
        public static final int backgorund_color_layout=0x7f070006;
        public static final int core_tab_icon=0x7f070008;
        public static final int core_tab_label=0x7f070009;
        public static final int gallery_main=0x7f07001a;
        public static final int gps_button_close=0x7f070005;
        public static final int gps_map_view=0x7f070000;
        public static final int gps_notification_description=0x7f070004;
        public static final int gps_notification_distance=0x7f070002;
        public static final int gps_notification_main=0x7f070001;
        public static final int gps_notification_title=0x7f070003;
        public static final int linearLayout=0x7f070010;
        public static final int notification_main=0x7f07000a;
        public static final int notification_panel=0x7f07000d;
        public static final int push_button_app=0x7f070011;
        public static final int push_button_close=0x7f070012;
        public static final int push_notification=0x7f07000f;
        public static final int push_notification_counter=0x7f07000e;
        public static final int push_notification_next=0x7f07000c;
        public static final int push_notification_prev=0x7f07000b;
        public static final int romanblack_contact_description=0x7f070015;
        public static final int romanblack_contact_imgview=0x7f070013;
        public static final int romanblack_contact_listwiew=0x7f070017;
        public static final int romanblack_contact_title=0x7f070016;
        public static final int romanblack_custom_form_container=0x7f070018;
        public static final int romanblack_gallery_btn_save_image=0x7f070022;
        public static final int romanblack_gallery_image_info=0x7f070021;
        public static final int romanblack_gallery_image_title=0x7f070020;
        public static final int romanblack_html_web_view=0x7f070019;
        public static final int romanblack_image_description_panel=0x7f07001d;
        public static final int romanblack_images_bottom_panel=0x7f07001f;
        public static final int romanblack_images_description=0x7f07001e;
        public static final int romanblack_images_gallery_linearlayout=0x7f07001c;
        public static final int romanblack_images_gridview=0x7f070024;
        public static final int romanblack_images_main_layout=0x7f070023;
        public static final int romanblack_images_scrollview=0x7f07001b;
        public static final int romanblack_linearLayout2=0x7f070014;
        public static final int romanblack_mapweb_bottom_panel=0x7f070026;
        public static final int romanblack_mapweb_route_webview=0x7f070028;
        public static final int romanblack_mapweb_user_direction=0x7f070027;
        public static final int romanblack_mapweb_webview=0x7f070025;
        public static final int rootLayout=0x7f070007;
    }
    public static final class string {
        public static final int app_name=0x7f050000;
    }
    public static final class raw {
        public static final int configuration=0x7f040000;
        public static final int romanblack_mapweb_page=0x7f040001;
        public static final int romanblack_mapweb_page_new=0x7f040002;
    }
}
