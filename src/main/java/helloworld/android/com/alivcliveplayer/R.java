package helloworld.android.com.alivcliveplayer;

public final class R {
	public static final class string {
		public static final int app_name = 2131099649;
		public static final int aliv_err_download_invalid_save_path = 2131099650;
		public static final int alivc_download_mode_changed = 2131099651;
		public static final int alivc_err_auth_expried = 2131099652;
		public static final int alivc_err_data_error = 2131099653;
		public static final int alivc_err_decode_failed = 2131099654;
		public static final int alivc_err_download_already_added = 2131099655;
		public static final int alivc_err_download_get_key = 2131099656;
		public static final int alivc_err_download_invalid_inputfile = 2131099657;
		public static final int alivc_err_download_invalid_url = 2131099658;
		public static final int alivc_err_download_network_timeout = 2131099659;
		public static final int alivc_err_download_no_encrypt_file = 2131099660;
		public static final int alivc_err_download_no_match = 2131099661;
		public static final int alivc_err_download_no_network = 2131099662;
		public static final int alivc_err_download_no_permission = 2131099663;
		public static final int alivc_err_download_no_space = 2131099664;
		public static final int alivc_err_download_request_mts_serveer_error = 2131099665;
		public static final int alivc_err_download_request_saas_server_error = 2131099666;
		public static final int alivc_err_download_server_invalid_param = 2131099667;
		public static final int alivc_err_function_denied = 2131099668;
		public static final int alivc_err_illegalstatus = 2131099669;
		public static final int alivc_err_invalid_inutfile = 2131099670;
		public static final int alivc_err_invalid_param = 2131099671;
		public static final int alivc_err_loading_failed = 2131099672;
		public static final int alivc_err_loading_timeout = 2131099673;
		public static final int alivc_err_media_abort = 2131099674;
		public static final int alivc_err_media_unsopproted = 2131099675;
		public static final int alivc_err_no_inputfile = 2131099676;
		public static final int alivc_err_no_memory = 2131099677;
		public static final int alivc_err_no_network = 2131099678;
		public static final int alivc_err_no_storage_permission = 2131099679;
		public static final int alivc_err_no_support_codec = 2131099680;
		public static final int alivc_err_no_view = 2131099681;
		public static final int alivc_err_play_failed = 2131099682;
		public static final int alivc_err_playauth_parse_failed = 2131099683;
		public static final int alivc_err_read_data_failed = 2131099684;
		public static final int alivc_err_read_metadata_failed = 2131099685;
		public static final int alivc_err_request_data_error = 2131099686;
		public static final int alivc_err_request_error = 2131099687;
		public static final int alivc_err_request_mts_server_error = 2131099688;
		public static final int alivc_err_request_saas_server_error = 2131099689;
		public static final int alivc_err_server_invalid_param = 2131099690;
		public static final int alivc_err_unkown = 2131099691;
		public static final int alivc_err_vencrypted_video_unsuported = 2131099692;
		public static final int alivc_err_video_format_unsupported = 2131099693;
		public static final int alivc_success = 2131099694;
	}
}
