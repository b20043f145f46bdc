/*
 * Gathers the XML names the process uses as shared constants. QName fields carry a namespace URI,
 * a local part and a prefix, and they type the partner links, messages, parts and variables.
 * String fields hold bare local names, prefixes and namespace URIs. BPELInitializer and BPEL_BIN
 * read these fields directly, so the partner links, variable types and process key all rest on the
 * values here. Each field name is formed from its value plus a short trailing tag, and long names
 * are cut short, so two fields can look almost alike while holding different names.
 */
package daldalor.revalfiledownload_reval2orcl_bpel;

import javax.xml.namespace.QName;

/**
 * Has only static final fields and no methods, and no field depends on another, so declaration
 * order does not matter.
 */
public final class C0 {
  public static final String S__r = "";

  /**
   * QName equality compares only the namespace URI and local part. The prefix given third (ns1
   * here, tns on Login) therefore does not affect equals or hashCode.
   */
  public static final QName Q__http_com_reval_webservices_LoginSoapIn_6 = new QName("http://com.reval.webservices/", "LoginSoapIn", "ns1");

  public static final QName Q__http_com_reval_webservices_Login_13 = new QName("http://com.reval.webservices/", "Login", "tns");

  public static final QName Q__http_com_reval_webservices_LoginResponse_16 = new QName("http://com.reval.webservices/", "LoginResponse", "tns");

  /**
   * Each S_NS_ string is a namespace URI paired with the prefix string that carries the same tag,
   * here S_ns6_i with value ns6. The QNames for the error-log service use this URI.
   */
  public static final String S_NS_ns6_h = "http://xmlns.oracle.com/testingapplication/CommonSFDCErrorLogService/CallCommSFDCErrMediator";

  public static final String S_client_2 = "client";

  public static final String S_LoginSoapOut_b = "LoginSoapOut";

  public static final String S_Process_1h = "Process";

  public static final QName Q__http_com_reval_webservices_params_RevalParams_18 = new QName("http://com.reval.webservices/params", "RevalParams", "ns2");

  public static final QName Q__http_com_reval_webservices_ProcessServerSoap_q = new QName("http://com.reval.webservices/", "ProcessServerSoap", "");

  public static final String S_RevalFileDownload_Reval2Orcl_BPEL_5 = "RevalFileDownload_Reval2Orcl_BPEL";

  public static final String S_Write_ptt_w = "Write_ptt";

  public static final String S_ProcessSoapOut_f = "ProcessSoapOut";

  public static final QName Q__http_com_reval_webservices_ProcessSoapIn_c = new QName("http://com.reval.webservices/", "ProcessSoapIn", "ns1");

  public static final String S_NS_ns3_l = "http://xmlns.oracle.com/pcbpel/adapter/file/054_RevalConnect/RevalConnect_FileDownload_Reval2Orcl/WriteRevalConnect";

  public static final QName Q__http_www_w3_org_2001_XMLSchema_base64Binary_1m = new QName("http://www.w3.org/2001/XMLSchema", "base64Binary", "xsd");

  public static final QName Q__http_www_w3_org_2001_XMLSchema_int_1k = new QName("http://www.w3.org/2001/XMLSchema", "int", "xsd");

  /**
   * The XML Schema string type. BPELInitializer gives it to six of the eight simple-type
   * variables; the other two use int and base64Binary.
   */
  public static final QName Q__http_www_w3_org_2001_XMLSchema_string_1c = new QName("http://www.w3.org/2001/XMLSchema", "string", "xsd");

  public static final QName Q__http_com_reval_webservices_RevalConnect_Webservice_o = new QName("http://com.reval.webservices/", "RevalConnect_Webservice", "ns1");

  public static final String S_NS_client_1 = "http://xmlns.oracle.com/054_RevalConnect/RevalConnect_FileDownload_Reval2Orcl/RevalFileDownload_Reval2Orcl_BPEL";

  public static final String S_NS_ns2_19 = "http://com.reval.webservices/params";

  public static final String S_xsd_1e = "xsd";

  /**
   * Used as both the partner link type and the my-role port type of the client link, and twice
   * more in BPEL_BIN's InitiationInfo. Its local part equals
   * S_RevalFileDownload_Reval2Orcl_BPEL_5.
   */
  public static final QName Q__http_xmlns_oracle_com_054_RevalConnect_RevalConnect_FileDownload_Reval2Orcl_R_4 = new QName("http://xmlns.oracle.com/054_RevalConnect/RevalConnect_FileDownload_Reval2Orcl/RevalFileDownload_Reval2Orcl_BPEL", "RevalFileDownload_Reval2Orcl_BPEL", "client");

  public static final String S_execute_ptt_10 = "execute_ptt";

  public static final QName Q__http_www_sunpowercorp_com_SOAUtilityServices_CommonSFDCErrorLogService_Common_1s = new QName("http://www.sunpowercorp.com/SOAUtilityServices/CommonSFDCErrorLogService/CommonSFDCErrorLogService_BPEL", "CommonSFDCErrorLog", "inp1");

  public static final QName Q__http_TargetNamespace_com_ServiceName_RevalData_1o = new QName("http://TargetNamespace.com/ServiceName", "RevalData", "imp1");

  public static final String S_RevalParams_1b = "RevalParams";

  public static final QName Q__http_xmlns_oracle_com_testingapplication_CommonSFDCErrorLogService_CallCommSF_z = new QName("http://xmlns.oracle.com/testingapplication/CommonSFDCErrorLogService/CallCommSFDCErrMediator", "execute_ptt", "");

  public static final QName Q__http_com_reval_webservices_ProcessResponse_1i = new QName("http://com.reval.webservices/", "ProcessResponse", "tns");

  public static final QName Q__http_xmlns_oracle_com_pcbpel_adapter_file_054_RevalConnect_RevalConnect_FileD_v = new QName("http://xmlns.oracle.com/pcbpel/adapter/file/054_RevalConnect/RevalConnect_FileDownload_Reval2Orcl/WriteRevalConnect", "Write_ptt", "");

  public static final String S_Write_msg_n = "Write_msg";

  public static final String S_NS_inp1_1t = "http://www.sunpowercorp.com/SOAUtilityServices/CommonSFDCErrorLogService/CommonSFDCErrorLogService_BPEL";

  public static final String S_ns1_8 = "ns1";

  public static final QName Q__http_com_reval_webservices_Process_1g = new QName("http://com.reval.webservices/", "Process", "tns");

  public static final String S_ns2_1a = "ns2";

  public static final String S_ns3_m = "ns3";

  public static final String S_ns6_i = "ns6";

  public static final String S_ProcessServerSoap_s = "ProcessServerSoap";

  /**
   * Three QNames share this namespace and shortened name and differ only in the tag. _R_4 is the
   * port and link type, _R_0 is the request message type, and _R_11 is the process element held in
   * the payload part.
   */
  public static final QName Q__http_xmlns_oracle_com_054_RevalConnect_RevalConnect_FileDownload_Reval2Orcl_R_11 = new QName("http://xmlns.oracle.com/054_RevalConnect/RevalConnect_FileDownload_Reval2Orcl/RevalFileDownload_Reval2Orcl_BPEL", "process", "client");

  public static final QName Q__http_com_reval_webservices_ProcessSoapOut_e = new QName("http://com.reval.webservices/", "ProcessSoapOut", "ns1");

  public static final String S_tns_14 = "tns";

  public static final String S_ProcessSoapIn_d = "ProcessSoapIn";

  public static final String S_NS_ns1_7 = "http://com.reval.webservices/";

  public static final String S_LoginSoapIn_9 = "LoginSoapIn";

  public static final String S_RevalData_1r = "RevalData";

  public static final String S_Login_15 = "Login";

  public static final String S_LoginResponse_17 = "LoginResponse";

  public static final QName Q__http_xmlns_oracle_com_054_RevalConnect_RevalConnect_FileDownload_Reval2Orcl_R_0 = new QName("http://xmlns.oracle.com/054_RevalConnect/RevalConnect_FileDownload_Reval2Orcl/RevalFileDownload_Reval2Orcl_BPEL", "RevalFileDownload_Reval2Orcl_BPELRequestMessage", "client");

  public static final QName Q__http_xmlns_oracle_com_testingapplication_CommonSFDCErrorLogService_CallCommSF_x = new QName("http://xmlns.oracle.com/testingapplication/CommonSFDCErrorLogService/CallCommSFDCErrMediator", "CommonSFDCErrorLogService", "ns6");

  public static final String S_NS_xsd_1d = "http://www.w3.org/2001/XMLSchema";

  public static final String S_CommonSFDCErrorLogService_y = "CommonSFDCErrorLogService";

  public static final String S_Write_plt_u = "Write_plt";

  public static final QName Q__http_com_reval_webservices_LoginSoapOut_a = new QName("http://com.reval.webservices/", "LoginSoapOut", "ns1");

  public static final String S_requestMessage_j = "requestMessage";

  public static final QName Q__http_xmlns_oracle_com_pcbpel_adapter_file_054_RevalConnect_RevalConnect_FileD_k = new QName("http://xmlns.oracle.com/pcbpel/adapter/file/054_RevalConnect/RevalConnect_FileDownload_Reval2Orcl/WriteRevalConnect", "Write_msg", "ns3");

  /**
   * The operation key shared by BPEL_BIN's InitiationInfo and by the entry it puts into mMethods.
   * It also equals the local part of the payload element in _R_11.
   */
  public static final String S_process_12 = "process";

  public static final String S_NS_imp1_1p = "http://TargetNamespace.com/ServiceName";

  public static final String S_inp1_1u = "inp1";

  public static final String S_ProcessResponse_1j = "ProcessResponse";

  /**
   * The message type of the error-log request variable, whose single part is named request and
   * holds the CommonSFDCErrorLog element.
   */
  public static final QName Q__http_xmlns_oracle_com_testingapplication_CommonSFDCErrorLogService_CallCommSF_g = new QName("http://xmlns.oracle.com/testingapplication/CommonSFDCErrorLogService/CallCommSFDCErrMediator", "requestMessage", "ns6");

  public static final String S_base64Binary_1n = "base64Binary";

  public static final String S_CommonSFDCErrorLog_1v = "CommonSFDCErrorLog";

  public static final String S_imp1_1q = "imp1";

  public static final String S_int_1l = "int";

  public static final String S_string_1f = "string";

  public static final String S_RevalFileDownload_Reval2Orcl_BPELRequestMessage_3 = "RevalFileDownload_Reval2Orcl_BPELRequestMessage";

  /**
   * The partner link type of WriteRevalConnect. Its local part matches S_Write_plt_u, while the
   * port type with local part Write_ptt is the separate constant ending in _v.
   */
  public static final QName Q__http_xmlns_oracle_com_pcbpel_adapter_file_054_RevalConnect_RevalConnect_FileD_t = new QName("http://xmlns.oracle.com/pcbpel/adapter/file/054_RevalConnect/RevalConnect_FileDownload_Reval2Orcl/WriteRevalConnect", "Write_plt", "ns3");

  public static final String S_RevalConnect_Webservice_p = "RevalConnect_Webservice";
}
