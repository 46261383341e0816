package com.synorex.pushnotifications;

/**
 * One FCM push as the messaging service reads it from the data map (or from intent extras).
 * The setters return the message so the service can chain them; Gson turns it into the "data"
 * extra of the notification's tap intent.
 */
public class MERPFirebaseMessage {

    private String message;
    private String action;
    private String title;
    private String messageId;
    private String url;
    private String imageUrl;
    private String customer_number;
    private String emp_mob_no;
    private String did;
    private String flag_call_type;
    private String number_type;
    private String vendor;
    private String flag_in_out;
    private String module;
    private String module_ref_no;
    private String modid;
    private String screen_name;
    private String status;
    private String screenId;
    private String glid;
    private String verticalId;
    private String companyName;
    private String empId;
    private String calledNumber;
    private String process_cat;

    public String getMessage() {
        return message;
    }

    public MERPFirebaseMessage setMessage(String message) {
        this.message = message;
        return this;
    }

    public String getAction() {
        return action;
    }

    public MERPFirebaseMessage setAction(String action) {
        this.action = action;
        return this;
    }

    public String getTitle() {
        return title;
    }

    public MERPFirebaseMessage setTitle(String title) {
        this.title = title;
        return this;
    }

    public String getMessageId() {
        return messageId;
    }

    public MERPFirebaseMessage setMessageId(String messageId) {
        this.messageId = messageId;
        return this;
    }

    public String getUrl() {
        return url;
    }

    public MERPFirebaseMessage setUrl(String url) {
        this.url = url;
        return this;
    }

    public String getImageUrl() {
        return imageUrl;
    }

    public MERPFirebaseMessage setImageUrl(String imageUrl) {
        this.imageUrl = imageUrl;
        return this;
    }

    public String getCustomer_number() {
        return customer_number;
    }

    public MERPFirebaseMessage setCustomer_number(String customer_number) {
        this.customer_number = customer_number;
        return this;
    }

    public String getEmp_mob_no() {
        return emp_mob_no;
    }

    public MERPFirebaseMessage setEmp_mob_no(String emp_mob_no) {
        this.emp_mob_no = emp_mob_no;
        return this;
    }

    public String getDid() {
        return did;
    }

    public MERPFirebaseMessage setDid(String did) {
        this.did = did;
        return this;
    }

    public String getFlag_call_type() {
        return flag_call_type;
    }

    public MERPFirebaseMessage setFlag_call_type(String flag_call_type) {
        this.flag_call_type = flag_call_type;
        return this;
    }

    public String getNumber_type() {
        return number_type;
    }

    public MERPFirebaseMessage setNumber_type(String number_type) {
        this.number_type = number_type;
        return this;
    }

    public String getVendor() {
        return vendor;
    }

    public MERPFirebaseMessage setVendor(String vendor) {
        this.vendor = vendor;
        return this;
    }

    public String getFlag_in_out() {
        return flag_in_out;
    }

    public MERPFirebaseMessage setFlag_in_out(String flag_in_out) {
        this.flag_in_out = flag_in_out;
        return this;
    }

    public String getModule() {
        return module;
    }

    public MERPFirebaseMessage setModule(String module) {
        this.module = module;
        return this;
    }

    public String getModule_ref_no() {
        return module_ref_no;
    }

    public MERPFirebaseMessage setModule_ref_no(String module_ref_no) {
        this.module_ref_no = module_ref_no;
        return this;
    }

    public String getModid() {
        return modid;
    }

    public MERPFirebaseMessage setModid(String modid) {
        this.modid = modid;
        return this;
    }

    public String getScreen_name() {
        return screen_name;
    }

    public MERPFirebaseMessage setScreen_name(String screen_name) {
        this.screen_name = screen_name;
        return this;
    }

    public String getStatus() {
        return status;
    }

    public MERPFirebaseMessage setStatus(String status) {
        this.status = status;
        return this;
    }

    public String getScreenId() {
        return screenId;
    }

    public MERPFirebaseMessage setScreenId(String screenId) {
        this.screenId = screenId;
        return this;
    }

    public String getGlid() {
        return glid;
    }

    public MERPFirebaseMessage setGlid(String glid) {
        this.glid = glid;
        return this;
    }

    public String getVerticalId() {
        return verticalId;
    }

    public MERPFirebaseMessage setVerticalId(String verticalId) {
        this.verticalId = verticalId;
        return this;
    }

    public String getCompanyName() {
        return companyName;
    }

    public MERPFirebaseMessage setCompanyName(String companyName) {
        this.companyName = companyName;
        return this;
    }

    public String getEmpId() {
        return empId;
    }

    public MERPFirebaseMessage setEmpId(String empId) {
        this.empId = empId;
        return this;
    }

    public String getCalledNumber() {
        return calledNumber;
    }

    public MERPFirebaseMessage setCalledNumber(String calledNumber) {
        this.calledNumber = calledNumber;
        return this;
    }

    public String getProcess_cat() {
        return process_cat;
    }

    public MERPFirebaseMessage setProcess_cat(String process_cat) {
        this.process_cat = process_cat;
        return this;
    }
}
