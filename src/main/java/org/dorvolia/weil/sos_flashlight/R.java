package org.dorvolia.weil.sos_flashlight;

public final class R {
  private R() {}

  public static final class color {
    public static int black=0x7f050021;

    public static int gray=0x7f05005e;

    public static int ic_launcher_background=0x7f050061;

    public static int red=0x7f0502fa;

    public static int white=0x7f050309;

    private color() {}
  }

  public static final class dimen {
    public static int fab_margin=0x7f060090;

    private dimen() {}
  }

  public static final class drawable {
    public static int ic_launcher_background=0x7f070091;

    public static int ic_launcher_foreground=0x7f070092;

    public static int ic_power_black_64dp=0x7f07009a;

    public static int sos_flashlight_icon=0x7f0700e5;

    private drawable() {}
  }

  public static final class id {
    public static int CopyrightFragment=0x7f080004;

    public static int FirstFragment=0x7f080006;

    public static int SecondFragment=0x7f08000e;

    public static int SettingsFragment=0x7f08000f;

    public static int action_FirstFragment_to_CopyrightFragment=0x7f080038;

    public static int action_FirstFragment_to_SecondFragment=0x7f080039;

    public static int action_FirstFragment_to_SettingsFragment=0x7f08003a;

    public static int action_copyright=0x7f080044;

    public static int action_message_encoder=0x7f080049;

    public static int action_settings=0x7f08004d;

    public static int action_sos=0x7f08004e;

    public static int button_clear=0x7f080072;

    public static int button_click=0x7f080073;

    public static int button_click_dash=0x7f080074;

    public static int button_click_dot=0x7f080075;

    public static int button_fast=0x7f080076;

    public static int button_medium=0x7f080077;

    public static int button_reset=0x7f080078;

    public static int button_save=0x7f080079;

    public static int button_slow=0x7f08007a;

    public static int button_source=0x7f08007b;

    public static int checkBox_flashlight=0x7f080088;

    public static int checkBox_screen=0x7f080089;

    public static int checkBox_sound=0x7f08008a;

    public static int checkBox_vibrate=0x7f08008b;

    public static int editTextClear=0x7f0800c8;

    public static int editTextCode=0x7f0800c9;

    public static int editTextShortInterval=0x7f0800ca;

    public static int nav_graph=0x7f080151;

    public static int nav_host_fragment_content_main=0x7f080153;

    public static int power_button=0x7f080188;

    public static int textView=0x7f0801ee;

    public static int textview_version=0x7f0801f8;

    public static int toolbar=0x7f0801fe;

    private id() {}
  }

  public static final class layout {
    public static int activity_main=0x7f0b001c;

    public static int content_main=0x7f0b001d;

    public static int fragment_about=0x7f0b002e;

    public static int fragment_code_reader=0x7f0b002f;

    public static int fragment_main=0x7f0b0030;

    public static int fragment_settings=0x7f0b0031;

    private layout() {}
  }

  public static final class menu {
    public static int menu_main=0x7f0d0000;

    private menu() {}
  }

  public static final class mipmap {
    public static int ic_launcher=0x7f0e0000;

    public static int ic_launcher_foreground=0x7f0e0001;

    public static int ic_launcher_round=0x7f0e0002;

    private mipmap() {}
  }

  public static final class navigation {
    public static int nav_graph=0x7f0f0000;

    private navigation() {}
  }

  public static final class raw {
    public static int tone1000=0x7f110000;

    public static int tone750=0x7f110001;

    private raw() {}
  }

  public static final class string {
    public static int action_about=0x7f12001b;

    public static int action_message_encoder=0x7f12001c;

    public static int action_send_message=0x7f12001d;

    public static int action_settings=0x7f12001e;

    public static int app_name=0x7f120020;

    public static int app_name_dev=0x7f120021;

    public static int button_back=0x7f120029;

    public static int button_reset=0x7f12002a;

    public static int button_save=0x7f12002b;

    public static int button_source=0x7f12002c;

    public static int checkbox_flashlight=0x7f120037;

    public static int checkbox_screen=0x7f120038;

    public static int checkbox_sound=0x7f120039;

    public static int checkbox_vibrate=0x7f12003a;

    public static int code_feature_no_flashlight_message=0x7f12003c;

    public static int code_flashlight_permission_message=0x7f12003d;

    public static int code_notification_permission_message=0x7f12003e;

    public static int code_notification_sos_signal_description=0x7f12003f;

    public static int code_notification_sos_signal_title=0x7f120040;

    public static int code_reader_fragment_label=0x7f120041;

    public static int code_stop=0x7f120042;

    public static int copyright_text=0x7f120043;

    public static int main_fragment_label=0x7f12005d;

    public static int signal_dash=0x7f1200bf;

    public static int signal_dot=0x7f1200c0;

    public static int signal_space=0x7f1200c1;

    public static int speed_fast=0x7f1200c2;

    public static int speed_medium=0x7f1200c3;

    public static int speed_slow=0x7f1200c4;

    public static int switch_button=0x7f1200c6;

    private string() {}
  }

  public static final class style {
    public static int Base_Theme_Sos_flashlight=0x7f130078;

    public static int Theme_Sos_flashlight=0x7f130275;

    private style() {}
  }

  public static final class xml {
    public static int backup_rules=0x7f150000;

    public static int data_extraction_rules=0x7f150001;

    private xml() {}
  }
}
