/*
 * Declares the partner links and variables that a BPEL process instance needs in its root scope
 * before any activity runs. initPartnerLinks registers four CXPartnerLink objects: one on which
 * this process plays its own role, and three services that it calls. initVariables registers
 * message, element and simple-type variables, and seeds each one with an XML template obtained
 * from the running process. Both methods work only through IScope.declareAndSet, so later code
 * finds every entry by the string key given here. The type and message names come from the QName
 * constants in C0, and BPEL_BIN.initRootScope calls these methods in a fixed order.
 */
package daldalor.revalfiledownload_reval2orcl_bpel;

import com.collaxa.cube.CubeException;
import com.collaxa.cube.engine.ICubeContext;
import com.collaxa.cube.engine.core.BaseCubeProcess;
import com.collaxa.cube.engine.core.IScope;
import com.collaxa.cube.engine.types.bpel.CXElementVariable;
import com.collaxa.cube.engine.types.bpel.CXMessageVariable;
import com.collaxa.cube.engine.types.bpel.CXPart;
import com.collaxa.cube.engine.types.bpel.CXPartnerLink;
import com.collaxa.cube.engine.types.bpel.CXTypeVariable;

import java.util.ArrayList;
import java.util.Set;

/**
 * Holds only static methods and no fields; all state lives in the IScope passed in.
 */
final class BPELInitializer {
  /**
   * Each link is built the same way: create it, register it under its name, set the name, set the
   * partner link type, then set a name and port type on one role. Only the client link uses
   * getMyRole, so that is the interface this process offers. The other three set getPartnerRole,
   * the interface of a service the process invokes.
   */
  static void initPartnerLinks(IScope scope, ICubeContext ctx) throws CubeException {
    CXPartnerLink cxPartnerLink_revalfiledownload_reval2orcl_bpel_client_1 = new CXPartnerLink();
    // The key given to declareAndSet and the value given to setName are the same string. A rename
    // has to change both, and also the link name that BPEL_BIN passes to its InitiationInfo.
    scope.declareAndSet("revalfiledownload_reval2orcl_bpel_client", cxPartnerLink_revalfiledownload_reval2orcl_bpel_client_1);
    cxPartnerLink_revalfiledownload_reval2orcl_bpel_client_1.setName("revalfiledownload_reval2orcl_bpel_client");
    // The partner link type and the my-role port type are the same constant, with local part
    // RevalFileDownload_Reval2Orcl_BPEL. BPEL_BIN uses this constant too when it describes how an
    // instance is started.
    cxPartnerLink_revalfiledownload_reval2orcl_bpel_client_1.setPartnerLinkType(C0.Q__http_xmlns_oracle_com_054_RevalConnect_RevalConnect_FileDownload_Reval2Orcl_R_4);
    cxPartnerLink_revalfiledownload_reval2orcl_bpel_client_1.getMyRole().setName("RevalFileDownload_Reval2Orcl_BPELProvider");
    cxPartnerLink_revalfiledownload_reval2orcl_bpel_client_1.getMyRole().setPortType(C0.Q__http_xmlns_oracle_com_054_RevalConnect_RevalConnect_FileDownload_Reval2Orcl_R_4);
    CXPartnerLink cxPartnerLink_RevalConnect_Webservice_2 = new CXPartnerLink();
    scope.declareAndSet("RevalConnect_Webservice", cxPartnerLink_RevalConnect_Webservice_2);
    cxPartnerLink_RevalConnect_Webservice_2.setName("RevalConnect_Webservice");
    // The link type and port type differ here. The link type is RevalConnect_Webservice and the
    // role's port type is ProcessServerSoap, both in the same namespace.
    cxPartnerLink_RevalConnect_Webservice_2.setPartnerLinkType(C0.Q__http_com_reval_webservices_RevalConnect_Webservice_o);
    cxPartnerLink_RevalConnect_Webservice_2.getPartnerRole().setName("ProcessServerSoap");
    cxPartnerLink_RevalConnect_Webservice_2.getPartnerRole().setPortType(C0.Q__http_com_reval_webservices_ProcessServerSoap_q);
    CXPartnerLink cxPartnerLink_WriteRevalConnect_3 = new CXPartnerLink();
    scope.declareAndSet("WriteRevalConnect", cxPartnerLink_WriteRevalConnect_3);
    cxPartnerLink_WriteRevalConnect_3.setName("WriteRevalConnect");
    // The two constants used for this link share a long name and differ only in the last tag: _t
    // is Write_plt and _v is Write_ptt. Check the value in C0, not the name, before swapping one
    // for the other.
    cxPartnerLink_WriteRevalConnect_3.setPartnerLinkType(C0.Q__http_xmlns_oracle_com_pcbpel_adapter_file_054_RevalConnect_RevalConnect_FileD_t);
    cxPartnerLink_WriteRevalConnect_3.getPartnerRole().setName("Write_role");
    cxPartnerLink_WriteRevalConnect_3.getPartnerRole().setPortType(C0.Q__http_xmlns_oracle_com_pcbpel_adapter_file_054_RevalConnect_RevalConnect_FileD_v);
    CXPartnerLink cxPartnerLink_CommonSFDCErrorLogService_4 = new CXPartnerLink();
    scope.declareAndSet("CommonSFDCErrorLogService", cxPartnerLink_CommonSFDCErrorLogService_4);
    cxPartnerLink_CommonSFDCErrorLogService_4.setName("CommonSFDCErrorLogService");
    // The error-log link follows the same pattern: its link type is CommonSFDCErrorLogService, and
    // its partner role and that role's port type both have the local name execute_ptt.
    cxPartnerLink_CommonSFDCErrorLogService_4.setPartnerLinkType(C0.Q__http_xmlns_oracle_com_testingapplication_CommonSFDCErrorLogService_CallCommSF_x);
    cxPartnerLink_CommonSFDCErrorLogService_4.getPartnerRole().setName("execute_ptt");
    cxPartnerLink_CommonSFDCErrorLogService_4.getPartnerRole().setPortType(C0.Q__http_xmlns_oracle_com_testingapplication_CommonSFDCErrorLogService_CallCommSF_z);
  }

  /**
   * Declares sixteen variables: seven message variables, one element variable and eight
   * simple-type variables. The process argument is used only for getCachedDOMElement, which turns
   * each literal XML string into the element a variable starts with. Every variable is therefore
   * given a starting element here.
   */
  static void initVariables(IScope scope, ICubeContext ctx, BaseCubeProcess process) throws CubeException {
    CXMessageVariable cxMessageVariable_InputVariable_5 = new CXMessageVariable();
    scope.declareAndSet("inputVariable", cxMessageVariable_InputVariable_5);
    cxMessageVariable_InputVariable_5.setName("inputVariable");
    cxMessageVariable_InputVariable_5.setMessageType(C0.Q__http_xmlns_oracle_com_054_RevalConnect_RevalConnect_FileDownload_Reval2Orcl_R_0);
    // A message variable carries a list of CXPart descriptors. Each one here has exactly one part,
    // so the list is created with capacity 1.
    cxMessageVariable_InputVariable_5.setParts(new ArrayList(1));
    CXPart part_payload_6 = new CXPart();
    part_payload_6.setName("payload");
    part_payload_6.setElement(C0.Q__http_xmlns_oracle_com_054_RevalConnect_RevalConnect_FileDownload_Reval2Orcl_R_11);
    cxMessageVariable_InputVariable_5.getParts().add(part_payload_6);
    // The key given to put must equal the part name set on the CXPart above, here payload. The
    // template's root element matches the local name and namespace of the part's element constant,
    // process.
    cxMessageVariable_InputVariable_5.put("payload", process.getCachedDOMElement("<process xmlns=\"http://xmlns.oracle.com/054_RevalConnect/RevalConnect_FileDownload_Reval2Orcl/RevalFileDownload_Reval2Orcl_BPEL\"/>\r\n"));
    CXMessageVariable cxMessageVariable_Inv_RevalConnect_Webservice_IV_7 = new CXMessageVariable();
    scope.declareAndSet("Inv_RevalConnect_Webservice_IV", cxMessageVariable_Inv_RevalConnect_Webservice_IV_7);
    cxMessageVariable_Inv_RevalConnect_Webservice_IV_7.setName("Inv_RevalConnect_Webservice_IV");
    cxMessageVariable_Inv_RevalConnect_Webservice_IV_7.setMessageType(C0.Q__http_com_reval_webservices_LoginSoapIn_6);
    cxMessageVariable_Inv_RevalConnect_Webservice_IV_7.setParts(new ArrayList(1));
    CXPart part_parameters_8 = new CXPart();
    part_parameters_8.setName("parameters");
    part_parameters_8.setElement(C0.Q__http_com_reval_webservices_Login_13);
    cxMessageVariable_Inv_RevalConnect_Webservice_IV_7.getParts().add(part_parameters_8);
    // The Login request starts with empty userid and password children. Every message variable
    // follows this one-part pattern; only the message type, part name and template differ.
    cxMessageVariable_Inv_RevalConnect_Webservice_IV_7.put("parameters", process.getCachedDOMElement("<Login xmlns=\"http://com.reval.webservices/\">\r\n   <userid/>\r\n   <password/>\r\n</Login>\r\n"));
    CXMessageVariable cxMessageVariable_Inv_RevalConnect_Webservice_OV_9 = new CXMessageVariable();
    scope.declareAndSet("Inv_RevalConnect_Webservice_OV", cxMessageVariable_Inv_RevalConnect_Webservice_OV_9);
    cxMessageVariable_Inv_RevalConnect_Webservice_OV_9.setName("Inv_RevalConnect_Webservice_OV");
    cxMessageVariable_Inv_RevalConnect_Webservice_OV_9.setMessageType(C0.Q__http_com_reval_webservices_LoginSoapOut_a);
    cxMessageVariable_Inv_RevalConnect_Webservice_OV_9.setParts(new ArrayList(1));
    CXPart part_parameters_10 = new CXPart();
    part_parameters_10.setName("parameters");
    part_parameters_10.setElement(C0.Q__http_com_reval_webservices_LoginResponse_16);
    cxMessageVariable_Inv_RevalConnect_Webservice_OV_9.getParts().add(part_parameters_10);
    cxMessageVariable_Inv_RevalConnect_Webservice_OV_9.put("parameters", process.getCachedDOMElement("<LoginResponse xmlns=\"http://com.reval.webservices/\"/>\r\n"));
    CXElementVariable cxElementVariable_RevalParams_11 = new CXElementVariable();
    scope.declareAndSet("RevalParams", cxElementVariable_RevalParams_11);
    cxElementVariable_RevalParams_11.setName("RevalParams");
    cxElementVariable_RevalParams_11.setElement(C0.Q__http_com_reval_webservices_params_RevalParams_18);
    // Unlike the message variables, an element variable has no parts. Its type is the single
    // element constant, and setValue receives the whole template: a RevalParams tree with
    // LoginResult, Data and a Param block holding RepFavoriteName, FileFormat and QJobSysId.
    cxElementVariable_RevalParams_11.setValue(process.getCachedDOMElement("<RevalParams xmlns=\"http://com.reval.webservices/params\">\r\n   <LoginResult/>\r\n   <Data/>\r\n   <Param ProcessName=\"\">\r\n      <RepFavoriteName/>\r\n      <FileFormat/>\r\n      <QJobSysId/>\r\n   </Param>\r\n</RevalParams>\r\n"));
    CXTypeVariable cxTypeVariable_Temp_12 = new CXTypeVariable();
    scope.declareAndSet("Temp", cxTypeVariable_Temp_12);
    cxTypeVariable_Temp_12.setName("Temp");
    cxTypeVariable_Temp_12.setType(C0.Q__http_www_w3_org_2001_XMLSchema_string_1c);
    // Each simple-type variable starts with the same placeholder, an empty element t in no
    // namespace, whatever its declared XML Schema type. Temp, SessionID, QJobSysId, FileName,
    // FileLoc and FileDateTime are all typed as string.
    cxTypeVariable_Temp_12.setValue(process.getCachedDOMElement("<t xmlns=\"\"/>"));
    CXMessageVariable cxMessageVariable_Inv_RevalConnect_Process_IV_13 = new CXMessageVariable();
    scope.declareAndSet("Inv_RevalConnect_Process_IV", cxMessageVariable_Inv_RevalConnect_Process_IV_13);
    cxMessageVariable_Inv_RevalConnect_Process_IV_13.setName("Inv_RevalConnect_Process_IV");
    cxMessageVariable_Inv_RevalConnect_Process_IV_13.setMessageType(C0.Q__http_com_reval_webservices_ProcessSoapIn_c);
    cxMessageVariable_Inv_RevalConnect_Process_IV_13.setParts(new ArrayList(1));
    CXPart part_parameters_14 = new CXPart();
    part_parameters_14.setName("parameters");
    part_parameters_14.setElement(C0.Q__http_com_reval_webservices_Process_1g);
    cxMessageVariable_Inv_RevalConnect_Process_IV_13.getParts().add(part_parameters_14);
    // The Process request template has empty SessionId and ParamXML children. Its response
    // variable below starts as an empty ProcessResponse element.
    cxMessageVariable_Inv_RevalConnect_Process_IV_13.put("parameters", process.getCachedDOMElement("<Process xmlns=\"http://com.reval.webservices/\">\r\n   <SessionId/>\r\n   <ParamXML/>\r\n</Process>\r\n"));
    CXMessageVariable cxMessageVariable_Inv_RevalConnect_Process_OV_15 = new CXMessageVariable();
    scope.declareAndSet("Inv_RevalConnect_Process_OV", cxMessageVariable_Inv_RevalConnect_Process_OV_15);
    cxMessageVariable_Inv_RevalConnect_Process_OV_15.setName("Inv_RevalConnect_Process_OV");
    cxMessageVariable_Inv_RevalConnect_Process_OV_15.setMessageType(C0.Q__http_com_reval_webservices_ProcessSoapOut_e);
    cxMessageVariable_Inv_RevalConnect_Process_OV_15.setParts(new ArrayList(1));
    CXPart part_parameters_16 = new CXPart();
    part_parameters_16.setName("parameters");
    part_parameters_16.setElement(C0.Q__http_com_reval_webservices_ProcessResponse_1i);
    cxMessageVariable_Inv_RevalConnect_Process_OV_15.getParts().add(part_parameters_16);
    cxMessageVariable_Inv_RevalConnect_Process_OV_15.put("parameters", process.getCachedDOMElement("<ProcessResponse xmlns=\"http://com.reval.webservices/\"/>\r\n"));
    CXTypeVariable cxTypeVariable_SessionID_17 = new CXTypeVariable();
    scope.declareAndSet("SessionID", cxTypeVariable_SessionID_17);
    cxTypeVariable_SessionID_17.setName("SessionID");
    cxTypeVariable_SessionID_17.setType(C0.Q__http_www_w3_org_2001_XMLSchema_string_1c);
    cxTypeVariable_SessionID_17.setValue(process.getCachedDOMElement("<t xmlns=\"\"/>"));
    CXTypeVariable cxTypeVariable_QJobSysId_18 = new CXTypeVariable();
    scope.declareAndSet("QJobSysId", cxTypeVariable_QJobSysId_18);
    cxTypeVariable_QJobSysId_18.setName("QJobSysId");
    cxTypeVariable_QJobSysId_18.setType(C0.Q__http_www_w3_org_2001_XMLSchema_string_1c);
    cxTypeVariable_QJobSysId_18.setValue(process.getCachedDOMElement("<t xmlns=\"\"/>"));
    CXTypeVariable cxTypeVariable_Wait_Counter_19 = new CXTypeVariable();
    scope.declareAndSet("Wait_Counter", cxTypeVariable_Wait_Counter_19);
    cxTypeVariable_Wait_Counter_19.setName("Wait_Counter");
    // Wait_Counter is typed int but starts with the same empty placeholder as the string
    // variables, so it holds no numeral until something assigns one.
    cxTypeVariable_Wait_Counter_19.setType(C0.Q__http_www_w3_org_2001_XMLSchema_int_1k);
    cxTypeVariable_Wait_Counter_19.setValue(process.getCachedDOMElement("<t xmlns=\"\"/>"));
    CXTypeVariable cxTypeVariable_BinData_20 = new CXTypeVariable();
    scope.declareAndSet("BinData", cxTypeVariable_BinData_20);
    cxTypeVariable_BinData_20.setName("BinData");
    // BinData is the only variable here with the base64Binary type.
    cxTypeVariable_BinData_20.setType(C0.Q__http_www_w3_org_2001_XMLSchema_base64Binary_1m);
    cxTypeVariable_BinData_20.setValue(process.getCachedDOMElement("<t xmlns=\"\"/>"));
    CXMessageVariable cxMessageVariable_Inv_WriteRevalConnect_IN_21 = new CXMessageVariable();
    scope.declareAndSet("Inv_WriteRevalConnect_IN", cxMessageVariable_Inv_WriteRevalConnect_IN_21);
    cxMessageVariable_Inv_WriteRevalConnect_IN_21.setName("Inv_WriteRevalConnect_IN");
    cxMessageVariable_Inv_WriteRevalConnect_IN_21.setMessageType(C0.Q__http_xmlns_oracle_com_pcbpel_adapter_file_054_RevalConnect_RevalConnect_FileD_k);
    cxMessageVariable_Inv_WriteRevalConnect_IN_21.setParts(new ArrayList(1));
    CXPart part_body_22 = new CXPart();
    part_body_22.setName("body");
    // This part is named body and holds a RevalData element, unlike the Login and Process
    // messages, whose single part is named parameters. The put below uses the matching key.
    part_body_22.setElement(C0.Q__http_TargetNamespace_com_ServiceName_RevalData_1o);
    cxMessageVariable_Inv_WriteRevalConnect_IN_21.getParts().add(part_body_22);
    cxMessageVariable_Inv_WriteRevalConnect_IN_21.put("body", process.getCachedDOMElement("<RevalData xmlns=\"http://TargetNamespace.com/ServiceName\">\r\n   <Data/>\r\n</RevalData>\r\n"));
    CXTypeVariable cxTypeVariable_FileName_23 = new CXTypeVariable();
    scope.declareAndSet("FileName", cxTypeVariable_FileName_23);
    cxTypeVariable_FileName_23.setName("FileName");
    cxTypeVariable_FileName_23.setType(C0.Q__http_www_w3_org_2001_XMLSchema_string_1c);
    cxTypeVariable_FileName_23.setValue(process.getCachedDOMElement("<t xmlns=\"\"/>"));
    CXTypeVariable cxTypeVariable_FileLoc_24 = new CXTypeVariable();
    scope.declareAndSet("FileLoc", cxTypeVariable_FileLoc_24);
    cxTypeVariable_FileLoc_24.setName("FileLoc");
    cxTypeVariable_FileLoc_24.setType(C0.Q__http_www_w3_org_2001_XMLSchema_string_1c);
    cxTypeVariable_FileLoc_24.setValue(process.getCachedDOMElement("<t xmlns=\"\"/>"));
    CXTypeVariable cxTypeVariable_FileDateTime_25 = new CXTypeVariable();
    scope.declareAndSet("FileDateTime", cxTypeVariable_FileDateTime_25);
    cxTypeVariable_FileDateTime_25.setName("FileDateTime");
    cxTypeVariable_FileDateTime_25.setType(C0.Q__http_www_w3_org_2001_XMLSchema_string_1c);
    cxTypeVariable_FileDateTime_25.setValue(process.getCachedDOMElement("<t xmlns=\"\"/>"));
    CXMessageVariable cxMessageVariable_InvCommonSFDCErrorLogService_IV_26 = new CXMessageVariable();
    scope.declareAndSet("InvCommonSFDCErrorLogService_IV", cxMessageVariable_InvCommonSFDCErrorLogService_IV_26);
    cxMessageVariable_InvCommonSFDCErrorLogService_IV_26.setName("InvCommonSFDCErrorLogService_IV");
    cxMessageVariable_InvCommonSFDCErrorLogService_IV_26.setMessageType(C0.Q__http_xmlns_oracle_com_testingapplication_CommonSFDCErrorLogService_CallCommSF_g);
    cxMessageVariable_InvCommonSFDCErrorLogService_IV_26.setParts(new ArrayList(1));
    CXPart part_request_27 = new CXPart();
    part_request_27.setName("request");
    part_request_27.setElement(C0.Q__http_www_sunpowercorp_com_SOAUtilityServices_CommonSFDCErrorLogService_Common_1s);
    cxMessageVariable_InvCommonSFDCErrorLogService_IV_26.getParts().add(part_request_27);
    // The error-log request uses the part name request. It starts with a full
    // CommonErrorHandlerInputDetails tree, including a nested Fault block and UniqueIdentNum, with
    // every leaf empty.
    cxMessageVariable_InvCommonSFDCErrorLogService_IV_26.put("request", process.getCachedDOMElement("<CommonSFDCErrorLog xmlns=\"http://www.sunpowercorp.com/SOAUtilityServices/CommonSFDCErrorLogService/CommonSFDCErrorLogService_BPEL\">\r\n   <CommonErrorHandlerInputDetails>\r\n      <InstanceNumber/>\r\n      <InterfaceNumber/>\r\n      <InterfaceName/>\r\n      <ProcessName/>\r\n      <Severity/>\r\n      <Fault>\r\n         <FaultCode/>\r\n         <FaultDescription/>\r\n         <FaultMessage/>\r\n         <FaultTime/>\r\n      </Fault>\r\n      <FaultSystemName/>\r\n      <bOpenServiceTicket/>\r\n      <CorrectiveAction/>\r\n      <UniqueIdentNum>\r\n         <UniqueIdentifier/>\r\n      </UniqueIdentNum>\r\n      <SendEmail/>\r\n      <status/>\r\n      <createddatetime/>\r\n   </CommonErrorHandlerInputDetails>\r\n</CommonSFDCErrorLog>\r\n"));
  }

  /**
   * No correlation sets are declared, so this method adds nothing to the scope. BPEL_BIN still
   * calls it between the variables and the alias set.
   */
  static void initCorrelationSets(IScope scope, ICubeContext ctx) throws CubeException {
  }

  /**
   * The set passed in is the one BPEL_BIN has already declared under __correlationAliases. No
   * aliases are added here, so it stays empty.
   */
  static void initPropertyAliases(IScope scope, ICubeContext ctx, Set set) throws CubeException {
  }
}
