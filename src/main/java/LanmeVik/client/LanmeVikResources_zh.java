/*
 * Supplies Chinese-locale display strings for an SMC server management client as key/value pairs
 * that ResourceBundle lookups resolve by key. The table holds bundle metadata (version, icon
 * paths, name, vendor), authentication labels, server status labels, and the titles, descriptions
 * and column headers of the configuration, library, tool, service and session views. The single
 * contents array is the only state, and getContents hands it to the ListResourceBundle machinery.
 */
package LanmeVik.client;

import java.util.ListResourceBundle;

/**
 * The _zh suffix lets ResourceBundle.getBundle pick this class for Chinese locales, so renaming it
 * breaks that selection.
 */
public class LanmeVikResources_zh extends ListResourceBundle {

     /** The data specifies your resources. */
     static final Object[][] contents = {
     /**
      *  Standard entries for this component.
      */
     {"locale_file_version", "1.0"},
     {"LARGEICON", "images/icon_32.gif"},
     {"SMALLICON", "images/icon_18.gif"},

     {"BEANNAME", "SMC \u670d\u52a1\u5668"},

     /**
      *  This is a brief description of the resource bundle.
      */
     {"DESCRIPTION", "SMC \u670d\u52a1\u5668"},

     /**
      *  This is the version number of the resource bundle.
      */
     {"VERSION", "1.0"},

     /**
      *  This is the name of the vendor providing the bundle.
      */
     {"VENDOR", "Solaris \u7ba1\u7406\u4e3b\u63a7\u53f0"},

     {"auth_flavor", "\u8ba4\u8bc1\u98ce\u683c"},
     {"auth_button2_lbl", "\u6458\u5f55"},

      {"session_lbl", "当前会话"},
      {"last_started_lbl", "最後一次引导时间"},
      {"solaris_version_lbl", "Solaris 版"},
      {"port_lbl", "在端口上执行"},
      {"server_version_lbl", "SMC 服务器版"},

      {"vserverconfigtool_txt_lbl", "配置"},
      {"vserverconfigtool_desc_lbl", "这会显示服务器配置信息。"},

      {"server_admin_desc_lbl", "这个工具将用于服务器管理。"},
      {"server_admin_txt_lbl", "SMC 服务器"},

      {"vlibrarytool_desc_lbl", "这会显示在系统中注册的所有库的相关信息。"},
      {"vlibrarytool_txt_lbl", "库"},
      {"vlibrarytool_name_col", "名称"},
      {"vlibrarytool_attachto_col", "附加到"},
      {"vlibrarytool_regdate_col", "注册日期"},
      {"vlibrarytool_nativelib_col", "本机库"},

      {"vplugintool_desc_lbl", "这会显示所有已注册的 Viper 工具信息。"},
      {"vplugintool_txt_lbl", "工具"},
      {"vplugintool_name_col", "完整名称"},
      {"vplugintool_version_col", "版本"},
      {"vplugintool_regdate_col", "注册日期"},
      {"vplugintool_resource_col", "资源束"},
      {"vplugintool_nativelib_col", "本机库"},
      {"vplugintool_attach_col", "附件"},

      {"vservicetool_desc_lbl", "这会显示所有已注册的 Viper 服务。"},
      {"vservicetool_txt_lbl", "服务"},
      {"vservicetool_name_col", "名称"},
      {"vservicetool_version_col", "版本"},
      {"vservicetool_regdate_col", "注册日期"},
      {"vservicetool_resource_col", "资源束"},
      {"vservicetool_prereq_col", "必备条件"},
      {"vservicetool_daemon_col", "守护程序"},
      {"vservicetool_singleton_col", "单独存在"},
      {"vservicetool_nativelib_col", "本机库"},
      {"vservicetool_attach_col", "附件"},

      {"vuserinfotool_desc_lbl", "这会显示有关所有当前用户以及访问 SMC 服务器的主机名称的信息。"},
      {"vuserinfotool_txt_lbl", "会话"},
      {"vuserinfotool_name_col", "用户名称"},
      {"vuserinfotool_client_col", "用户机名称"},
      {"vuserinfotool_logstatus_col", "记录时间自"},
      {"vuserinfotool_loadedserv_col", "已装入服务"},
      {"vuserinfotool_loadedtools_col", "已装入工具"},

     {"_end_", "_end_"},
     };

     /**
      * Each row must be a two-element {String key, value} pair, and neither element may be null,
      * since ListResourceBundle rejects null keys or values when it builds its lookup table.
      */
     public Object[][] getContents() {
         // Returns the shared static array itself rather than a copy, so every caller sees the
         // same rows.
         return contents;
     }
}
