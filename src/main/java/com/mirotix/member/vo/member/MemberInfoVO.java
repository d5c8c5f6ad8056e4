/*
 * Holds one member's company profile as a mutable bean: member and record identifiers, business
 * model, location and coordinates, introduction and image references, markets, production figures
 * and banking details. Each field carries an @ApiModelProperty description, which Swagger model
 * documentation shows for that property. Callers fill an instance through the setters and read it
 * back through the getters; no method checks or converts any value. equals, hashCode and toString
 * all read every field through its getter, so a field added later must be added to all three
 * methods to keep them consistent.
 */
package com.mirotix.member.vo.member;

import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;

/**
 * With no explicit constructor the class has only the default no-argument one, so every field
 * starts as null until a setter assigns it.
 */
public class MemberInfoVO {

	/**
	 * The annotation text is documentation only; none of the methods here read it, and it has no
	 * effect on equality, hashing or the string form.
	 */
	@ApiModelProperty("数据ID")
	private Long id;
	
	/**
	 * memberId is kept apart from id; equals and hashCode treat the two Long values as independent
	 * fields.
	 */
	@ApiModelProperty("会员ID")
	private Long memberId;
	
	/**
	 * managementModel is an Integer code rather than a primitive int, so "not set" is null and is
	 * told apart from any number.
	 */
	@ApiModelProperty("经营模式")
	private Integer managementModel;
	
	@ApiModelProperty("主营行业")
	private String mainIndustry;
	
	@ApiModelProperty("主营产品服务")
	private String mainProduct;
	
	@ApiModelProperty("国家")
	private String country;
	
	@ApiModelProperty("省份")
	private String base;
	
	@ApiModelProperty("市")
	private String city;
	
	@ApiModelProperty("区")
	private String district;
	
	@ApiModelProperty("经营地址")
	private String address;
	
	/**
	 * longitude and latitude are BigDecimal, so equals and hashCode follow BigDecimal rules, where
	 * scale counts: 120.5 and 120.50 are not equal.
	 */
	@ApiModelProperty("地址经度")
	private BigDecimal longitude;
	
	@ApiModelProperty("地址纬度")
	private BigDecimal latitude;
	
	@ApiModelProperty("公司介绍")
	private String companyIntroduction;
	
	@ApiModelProperty("官网地址")
	private String homepageUrl;
	
	@ApiModelProperty("公司logo图")
	private String logoPic;
	
	@ApiModelProperty("企业风采图片")
	private String companyStylePic;
	
	@ApiModelProperty("主要市场")
	private String mainMarket;
	
	@ApiModelProperty("主要客户群体")
	private String mainCustomerGroups;
	
	/**
	 * isProvideMachining is an Integer, not a boolean, so the JavaBeans is-getter form does not
	 * apply and the property name taken from getIsProvideMachining keeps the "is" prefix.
	 */
	@ApiModelProperty("提供对外加工/定制")
	private Integer isProvideMachining;

	/**
	 * Each getter returns the stored reference as is, or null when the matching setter was never
	 * called or was given null.
	 */
	public Long getId() {
		return id;
	}

	public Long getMemberId() {
		return memberId;
	}

	public Integer getManagementModel() {
		return managementModel;
	}

	public String getMainIndustry() {
		return mainIndustry;
	}

	public String getMainProduct() {
		return mainProduct;
	}

	public String getCountry() {
		return country;
	}

	public String getBase() {
		return base;
	}

	public String getCity() {
		return city;
	}

	public String getDistrict() {
		return district;
	}

	public String getAddress() {
		return address;
	}

	public BigDecimal getLongitude() {
		return longitude;
	}

	public BigDecimal getLatitude() {
		return latitude;
	}

	public String getCompanyIntroduction() {
		return companyIntroduction;
	}

	public String getHomepageUrl() {
		return homepageUrl;
	}

	public String getLogoPic() {
		return logoPic;
	}

	public String getCompanyStylePic() {
		return companyStylePic;
	}

	public String getMainMarket() {
		return mainMarket;
	}

	public String getMainCustomerGroups() {
		return mainCustomerGroups;
	}

	public Integer getIsProvideMachining() {
		return isProvideMachining;
	}

	/**
	 * This getter and the ones after it read fields declared below toString; Java resolves
	 * instance fields regardless of where in the class body they are declared.
	 */
	public Integer getProcessingMethodId() {
		return processingMethodId;
	}

	public String getDeveloperId() {
		return developerId;
	}

	public String getPlantAreaId() {
		return plantAreaId;
	}

	public Integer getMonthlyProduction() {
		return monthlyProduction;
	}

	public String getMonthlyProductionUnit() {
		return monthlyProductionUnit;
	}

	public String getAnnualTurnoverId() {
		return annualTurnoverId;
	}

	public String getAnnualExportVolumeId() {
		return annualExportVolumeId;
	}

	public String getAnnualImportVolumeId() {
		return annualImportVolumeId;
	}

	public Integer getIsoId() {
		return isoId;
	}

	public Integer getQualityControl() {
		return qualityControl;
	}

	public String getDepositBank() {
		return depositBank;
	}

	public String getAccountNumber() {
		return accountNumber;
	}

	/**
	 * Setters assign the argument directly with no null check, range check or copy, so later
	 * equals, hashCode and toString calls see exactly what was passed.
	 */
	public void setId(final Long id) {
		this.id = id;
	}

	public void setMemberId(final Long memberId) {
		this.memberId = memberId;
	}

	public void setManagementModel(final Integer managementModel) {
		this.managementModel = managementModel;
	}

	public void setMainIndustry(final String mainIndustry) {
		this.mainIndustry = mainIndustry;
	}

	public void setMainProduct(final String mainProduct) {
		this.mainProduct = mainProduct;
	}

	public void setCountry(final String country) {
		this.country = country;
	}

	public void setBase(final String base) {
		this.base = base;
	}

	public void setCity(final String city) {
		this.city = city;
	}

	public void setDistrict(final String district) {
		this.district = district;
	}

	public void setAddress(final String address) {
		this.address = address;
	}

	/**
	 * The BigDecimal is kept with whatever scale the caller gave it, and that scale then takes
	 * part in equality and hashing.
	 */
	public void setLongitude(final BigDecimal longitude) {
		this.longitude = longitude;
	}

	public void setLatitude(final BigDecimal latitude) {
		this.latitude = latitude;
	}

	public void setCompanyIntroduction(final String companyIntroduction) {
		this.companyIntroduction = companyIntroduction;
	}

	public void setHomepageUrl(final String homepageUrl) {
		this.homepageUrl = homepageUrl;
	}

	public void setLogoPic(final String logoPic) {
		this.logoPic = logoPic;
	}

	public void setCompanyStylePic(final String companyStylePic) {
		this.companyStylePic = companyStylePic;
	}

	public void setMainMarket(final String mainMarket) {
		this.mainMarket = mainMarket;
	}

	public void setMainCustomerGroups(final String mainCustomerGroups) {
		this.mainCustomerGroups = mainCustomerGroups;
	}

	/**
	 * Any Integer is accepted here, including null and values other than the codes a client might
	 * expect; nothing limits the range.
	 */
	public void setIsProvideMachining(final Integer isProvideMachining) {
		this.isProvideMachining = isProvideMachining;
	}

	public void setProcessingMethodId(final Integer processingMethodId) {
		this.processingMethodId = processingMethodId;
	}

	public void setDeveloperId(final String developerId) {
		this.developerId = developerId;
	}

	public void setPlantAreaId(final String plantAreaId) {
		this.plantAreaId = plantAreaId;
	}

	/**
	 * monthlyProduction is stored apart from monthlyProductionUnit; neither setter reads or
	 * changes the other field.
	 */
	public void setMonthlyProduction(final Integer monthlyProduction) {
		this.monthlyProduction = monthlyProduction;
	}

	public void setMonthlyProductionUnit(final String monthlyProductionUnit) {
		this.monthlyProductionUnit = monthlyProductionUnit;
	}

	public void setAnnualTurnoverId(final String annualTurnoverId) {
		this.annualTurnoverId = annualTurnoverId;
	}

	public void setAnnualExportVolumeId(final String annualExportVolumeId) {
		this.annualExportVolumeId = annualExportVolumeId;
	}

	public void setAnnualImportVolumeId(final String annualImportVolumeId) {
		this.annualImportVolumeId = annualImportVolumeId;
	}

	public void setIsoId(final Integer isoId) {
		this.isoId = isoId;
	}

	public void setQualityControl(final Integer qualityControl) {
		this.qualityControl = qualityControl;
	}

	public void setDepositBank(final String depositBank) {
		this.depositBank = depositBank;
	}

	/**
	 * accountNumber is stored as a String, so equality compares it character by character rather
	 * than as a number.
	 */
	public void setAccountNumber(final String accountNumber) {
		this.accountNumber = accountNumber;
	}

	/**
	 * equality holds only when both objects agree on all 31 fields, each compared null-safely
	 * through its getter; the first difference returns false without checking the remaining
	 * fields.
	 */
	@Override
	public boolean equals(final Object o) {
		// Identity shortcut: comparing an instance with itself returns true without reading any
		// field.
		if (o == this) return true;
		// A null argument or an object of an unrelated type fails the instanceof test, so
		// equals(null) returns false rather than throwing.
		if (!(o instanceof MemberInfoVO)) return false;
		final MemberInfoVO other = (MemberInfoVO) o;
		// Asking the other object's canEqual, not this one's, lets a subclass that overrides
		// canEqual refuse equality in both directions and keeps equals symmetric.
		if (!other.canEqual(this)) return false;
		final Object this$id = this.getId();
		final Object other$id = other.getId();
		// Null-safe comparison pattern used for every field: two nulls match, a null against a
		// non-null does not, and two non-null values defer to their own equals.
		if (this$id == null ? other$id != null : !this$id.equals(other$id)) return false;
		final Object this$memberId = this.getMemberId();
		final Object other$memberId = other.getMemberId();
		if (this$memberId == null ? other$memberId != null : !this$memberId.equals(other$memberId)) return false;
		// The Long and Integer fields are compared first, then the String and BigDecimal fields;
		// this order only changes which mismatch is found first, never the result.
		final Object this$managementModel = this.getManagementModel();
		final Object other$managementModel = other.getManagementModel();
		if (this$managementModel == null ? other$managementModel != null : !this$managementModel.equals(other$managementModel)) return false;
		// Integer.equals also requires the same boxed type, so a value arriving through the
		// Integer setter matches only another Integer with the same number.
		final Object this$isProvideMachining = this.getIsProvideMachining();
		final Object other$isProvideMachining = other.getIsProvideMachining();
		if (this$isProvideMachining == null ? other$isProvideMachining != null : !this$isProvideMachining.equals(other$isProvideMachining)) return false;
		final Object this$processingMethodId = this.getProcessingMethodId();
		final Object other$processingMethodId = other.getProcessingMethodId();
		if (this$processingMethodId == null ? other$processingMethodId != null : !this$processingMethodId.equals(other$processingMethodId)) return false;
		final Object this$monthlyProduction = this.getMonthlyProduction();
		final Object other$monthlyProduction = other.getMonthlyProduction();
		if (this$monthlyProduction == null ? other$monthlyProduction != null : !this$monthlyProduction.equals(other$monthlyProduction)) return false;
		final Object this$isoId = this.getIsoId();
		final Object other$isoId = other.getIsoId();
		if (this$isoId == null ? other$isoId != null : !this$isoId.equals(other$isoId)) return false;
		final Object this$qualityControl = this.getQualityControl();
		final Object other$qualityControl = other.getQualityControl();
		if (this$qualityControl == null ? other$qualityControl != null : !this$qualityControl.equals(other$qualityControl)) return false;
		final Object this$mainIndustry = this.getMainIndustry();
		final Object other$mainIndustry = other.getMainIndustry();
		if (this$mainIndustry == null ? other$mainIndustry != null : !this$mainIndustry.equals(other$mainIndustry)) return false;
		final Object this$mainProduct = this.getMainProduct();
		final Object other$mainProduct = other.getMainProduct();
		if (this$mainProduct == null ? other$mainProduct != null : !this$mainProduct.equals(other$mainProduct)) return false;
		final Object this$country = this.getCountry();
		final Object other$country = other.getCountry();
		if (this$country == null ? other$country != null : !this$country.equals(other$country)) return false;
		final Object this$base = this.getBase();
		final Object other$base = other.getBase();
		if (this$base == null ? other$base != null : !this$base.equals(other$base)) return false;
		final Object this$city = this.getCity();
		final Object other$city = other.getCity();
		if (this$city == null ? other$city != null : !this$city.equals(other$city)) return false;
		final Object this$district = this.getDistrict();
		final Object other$district = other.getDistrict();
		if (this$district == null ? other$district != null : !this$district.equals(other$district)) return false;
		final Object this$address = this.getAddress();
		final Object other$address = other.getAddress();
		if (this$address == null ? other$address != null : !this$address.equals(other$address)) return false;
		// BigDecimal.equals compares value and scale: new BigDecimal("30.10") against new
		// BigDecimal("30.1") returns false here even though compareTo would return 0.
		final Object this$longitude = this.getLongitude();
		final Object other$longitude = other.getLongitude();
		if (this$longitude == null ? other$longitude != null : !this$longitude.equals(other$longitude)) return false;
		final Object this$latitude = this.getLatitude();
		final Object other$latitude = other.getLatitude();
		if (this$latitude == null ? other$latitude != null : !this$latitude.equals(other$latitude)) return false;
		final Object this$companyIntroduction = this.getCompanyIntroduction();
		final Object other$companyIntroduction = other.getCompanyIntroduction();
		if (this$companyIntroduction == null ? other$companyIntroduction != null : !this$companyIntroduction.equals(other$companyIntroduction)) return false;
		final Object this$homepageUrl = this.getHomepageUrl();
		final Object other$homepageUrl = other.getHomepageUrl();
		if (this$homepageUrl == null ? other$homepageUrl != null : !this$homepageUrl.equals(other$homepageUrl)) return false;
		final Object this$logoPic = this.getLogoPic();
		final Object other$logoPic = other.getLogoPic();
		if (this$logoPic == null ? other$logoPic != null : !this$logoPic.equals(other$logoPic)) return false;
		final Object this$companyStylePic = this.getCompanyStylePic();
		final Object other$companyStylePic = other.getCompanyStylePic();
		if (this$companyStylePic == null ? other$companyStylePic != null : !this$companyStylePic.equals(other$companyStylePic)) return false;
		final Object this$mainMarket = this.getMainMarket();
		final Object other$mainMarket = other.getMainMarket();
		if (this$mainMarket == null ? other$mainMarket != null : !this$mainMarket.equals(other$mainMarket)) return false;
		final Object this$mainCustomerGroups = this.getMainCustomerGroups();
		final Object other$mainCustomerGroups = other.getMainCustomerGroups();
		if (this$mainCustomerGroups == null ? other$mainCustomerGroups != null : !this$mainCustomerGroups.equals(other$mainCustomerGroups)) return false;
		// From here the String "...Id" fields are compared with String.equals, which is
		// case-sensitive and does not trim whitespace.
		final Object this$developerId = this.getDeveloperId();
		final Object other$developerId = other.getDeveloperId();
		if (this$developerId == null ? other$developerId != null : !this$developerId.equals(other$developerId)) return false;
		final Object this$plantAreaId = this.getPlantAreaId();
		final Object other$plantAreaId = other.getPlantAreaId();
		if (this$plantAreaId == null ? other$plantAreaId != null : !this$plantAreaId.equals(other$plantAreaId)) return false;
		final Object this$monthlyProductionUnit = this.getMonthlyProductionUnit();
		final Object other$monthlyProductionUnit = other.getMonthlyProductionUnit();
		if (this$monthlyProductionUnit == null ? other$monthlyProductionUnit != null : !this$monthlyProductionUnit.equals(other$monthlyProductionUnit)) return false;
		final Object this$annualTurnoverId = this.getAnnualTurnoverId();
		final Object other$annualTurnoverId = other.getAnnualTurnoverId();
		if (this$annualTurnoverId == null ? other$annualTurnoverId != null : !this$annualTurnoverId.equals(other$annualTurnoverId)) return false;
		final Object this$annualExportVolumeId = this.getAnnualExportVolumeId();
		final Object other$annualExportVolumeId = other.getAnnualExportVolumeId();
		if (this$annualExportVolumeId == null ? other$annualExportVolumeId != null : !this$annualExportVolumeId.equals(other$annualExportVolumeId)) return false;
		final Object this$annualImportVolumeId = this.getAnnualImportVolumeId();
		final Object other$annualImportVolumeId = other.getAnnualImportVolumeId();
		if (this$annualImportVolumeId == null ? other$annualImportVolumeId != null : !this$annualImportVolumeId.equals(other$annualImportVolumeId)) return false;
		final Object this$depositBank = this.getDepositBank();
		final Object other$depositBank = other.getDepositBank();
		if (this$depositBank == null ? other$depositBank != null : !this$depositBank.equals(other$depositBank)) return false;
		final Object this$accountNumber = this.getAccountNumber();
		final Object other$accountNumber = other.getAccountNumber();
		if (this$accountNumber == null ? other$accountNumber != null : !this$accountNumber.equals(other$accountNumber)) return false;
		// Reached only after all 31 field comparisons pass.
		return true;
	}

	/**
	 * Returns true for any MemberInfoVO or subclass instance; a subclass that adds its own fields
	 * can override this so that base instances never compare equal to it.
	 */
	protected boolean canEqual(final Object other) {
		return other instanceof MemberInfoVO;
	}

	/**
	 * Folds the same 31 fields, in the same order equals compares them, so objects that are equal
	 * by equals always produce the same hash.
	 */
	@Override
	public int hashCode() {
		// PRIME is the multiplier applied before each field is added, so the same values placed in
		// different fields usually give different hashes.
		final int PRIME = 59;
		// Example with only id set to 7L: Long.hashCode(7) is 7, so the first step gives 1*59+7 =
		// 66, and a null memberId then gives 66*59+43 = 3937.
		int result = 1;
		final Object $id = this.getId();
		// A null field adds the constant 43 instead of calling hashCode, so unset fields still
		// change the result and never throw.
		result = result * PRIME + ($id == null ? 43 : $id.hashCode());
		final Object $memberId = this.getMemberId();
		result = result * PRIME + ($memberId == null ? 43 : $memberId.hashCode());
		final Object $managementModel = this.getManagementModel();
		result = result * PRIME + ($managementModel == null ? 43 : $managementModel.hashCode());
		final Object $isProvideMachining = this.getIsProvideMachining();
		result = result * PRIME + ($isProvideMachining == null ? 43 : $isProvideMachining.hashCode());
		final Object $processingMethodId = this.getProcessingMethodId();
		result = result * PRIME + ($processingMethodId == null ? 43 : $processingMethodId.hashCode());
		final Object $monthlyProduction = this.getMonthlyProduction();
		result = result * PRIME + ($monthlyProduction == null ? 43 : $monthlyProduction.hashCode());
		final Object $isoId = this.getIsoId();
		result = result * PRIME + ($isoId == null ? 43 : $isoId.hashCode());
		final Object $qualityControl = this.getQualityControl();
		result = result * PRIME + ($qualityControl == null ? 43 : $qualityControl.hashCode());
		final Object $mainIndustry = this.getMainIndustry();
		result = result * PRIME + ($mainIndustry == null ? 43 : $mainIndustry.hashCode());
		final Object $mainProduct = this.getMainProduct();
		result = result * PRIME + ($mainProduct == null ? 43 : $mainProduct.hashCode());
		final Object $country = this.getCountry();
		result = result * PRIME + ($country == null ? 43 : $country.hashCode());
		final Object $base = this.getBase();
		result = result * PRIME + ($base == null ? 43 : $base.hashCode());
		final Object $city = this.getCity();
		result = result * PRIME + ($city == null ? 43 : $city.hashCode());
		final Object $district = this.getDistrict();
		result = result * PRIME + ($district == null ? 43 : $district.hashCode());
		final Object $address = this.getAddress();
		result = result * PRIME + ($address == null ? 43 : $address.hashCode());
		final Object $longitude = this.getLongitude();
		// BigDecimal.hashCode depends on scale as well, matching equals: 30.1 and 30.10 normally
		// hash differently.
		result = result * PRIME + ($longitude == null ? 43 : $longitude.hashCode());
		final Object $latitude = this.getLatitude();
		result = result * PRIME + ($latitude == null ? 43 : $latitude.hashCode());
		final Object $companyIntroduction = this.getCompanyIntroduction();
		result = result * PRIME + ($companyIntroduction == null ? 43 : $companyIntroduction.hashCode());
		final Object $homepageUrl = this.getHomepageUrl();
		result = result * PRIME + ($homepageUrl == null ? 43 : $homepageUrl.hashCode());
		final Object $logoPic = this.getLogoPic();
		result = result * PRIME + ($logoPic == null ? 43 : $logoPic.hashCode());
		final Object $companyStylePic = this.getCompanyStylePic();
		result = result * PRIME + ($companyStylePic == null ? 43 : $companyStylePic.hashCode());
		final Object $mainMarket = this.getMainMarket();
		result = result * PRIME + ($mainMarket == null ? 43 : $mainMarket.hashCode());
		final Object $mainCustomerGroups = this.getMainCustomerGroups();
		result = result * PRIME + ($mainCustomerGroups == null ? 43 : $mainCustomerGroups.hashCode());
		final Object $developerId = this.getDeveloperId();
		result = result * PRIME + ($developerId == null ? 43 : $developerId.hashCode());
		final Object $plantAreaId = this.getPlantAreaId();
		result = result * PRIME + ($plantAreaId == null ? 43 : $plantAreaId.hashCode());
		final Object $monthlyProductionUnit = this.getMonthlyProductionUnit();
		result = result * PRIME + ($monthlyProductionUnit == null ? 43 : $monthlyProductionUnit.hashCode());
		final Object $annualTurnoverId = this.getAnnualTurnoverId();
		result = result * PRIME + ($annualTurnoverId == null ? 43 : $annualTurnoverId.hashCode());
		final Object $annualExportVolumeId = this.getAnnualExportVolumeId();
		result = result * PRIME + ($annualExportVolumeId == null ? 43 : $annualExportVolumeId.hashCode());
		final Object $annualImportVolumeId = this.getAnnualImportVolumeId();
		result = result * PRIME + ($annualImportVolumeId == null ? 43 : $annualImportVolumeId.hashCode());
		final Object $depositBank = this.getDepositBank();
		result = result * PRIME + ($depositBank == null ? 43 : $depositBank.hashCode());
		final Object $accountNumber = this.getAccountNumber();
		result = result * PRIME + ($accountNumber == null ? 43 : $accountNumber.hashCode());
		// The int arithmetic wraps silently on overflow, which is expected; only agreement with
		// equals matters, not the size of the number.
		return result;
	}

	/**
	 * Builds a one-line text form listing all 31 fields in declaration order as name=value pairs.
	 */
	@Override
	public String toString() {
		// String concatenation turns null fields into the text "null", and BigDecimal fields print
		// through their own toString, so their scale shows, as in 30.10.
		return "MemberInfoVO(id=" + this.getId() + ", memberId=" + this.getMemberId() + ", managementModel=" + this.getManagementModel() + ", mainIndustry=" + this.getMainIndustry() + ", mainProduct=" + this.getMainProduct() + ", country=" + this.getCountry() + ", base=" + this.getBase() + ", city=" + this.getCity() + ", district=" + this.getDistrict() + ", address=" + this.getAddress() + ", longitude=" + this.getLongitude() + ", latitude=" + this.getLatitude() + ", companyIntroduction=" + this.getCompanyIntroduction() + ", homepageUrl=" + this.getHomepageUrl() + ", logoPic=" + this.getLogoPic() + ", companyStylePic=" + this.getCompanyStylePic() + ", mainMarket=" + this.getMainMarket() + ", mainCustomerGroups=" + this.getMainCustomerGroups() + ", isProvideMachining=" + this.getIsProvideMachining() + ", processingMethodId=" + this.getProcessingMethodId() + ", developerId=" + this.getDeveloperId() + ", plantAreaId=" + this.getPlantAreaId() + ", monthlyProduction=" + this.getMonthlyProduction() + ", monthlyProductionUnit=" + this.getMonthlyProductionUnit() + ", annualTurnoverId=" + this.getAnnualTurnoverId() + ", annualExportVolumeId=" + this.getAnnualExportVolumeId() + ", annualImportVolumeId=" + this.getAnnualImportVolumeId() + ", isoId=" + this.getIsoId() + ", qualityControl=" + this.getQualityControl() + ", depositBank=" + this.getDepositBank() + ", accountNumber=" + this.getAccountNumber() + ")";
	}

	/**
	 * The remaining fields are declared after the methods, but they are ordinary instance fields,
	 * start as null like the others, and are covered by equals, hashCode and toString.
	 */
	@ApiModelProperty("加工方式")
	private Integer processingMethodId;
	
	@ApiModelProperty("研发人员")
	private String developerId;
	
	/**
	 * plantAreaId is a String even though processingMethodId above is an Integer, so equality
	 * compares it as text: "10" and "010" differ.
	 */
	@ApiModelProperty("厂房面积")
	private String plantAreaId;
	
	/**
	 * monthlyProduction holds only the number; the unit travels separately in
	 * monthlyProductionUnit, and equals compares the two independently.
	 */
	@ApiModelProperty("月产量")
	private Integer monthlyProduction;
	
	@ApiModelProperty("月产量 单位")
	private String monthlyProductionUnit;
	
	/**
	 * The three annual-figure fields are Strings, compared with case-sensitive String.equals like
	 * the other text fields.
	 */
	@ApiModelProperty("年营业额")
	private String annualTurnoverId;
	
	@ApiModelProperty("年出口额")
	private String annualExportVolumeId;
	
	@ApiModelProperty("年进口额")
	private String annualImportVolumeId;
	
	/**
	 * isoId and qualityControl are Integers, so null stays distinct from zero in both equality and
	 * hashing.
	 */
	@ApiModelProperty("管理体系认证")
	private Integer isoId;
	
	@ApiModelProperty("质量监控")
	private Integer qualityControl;
	
	/**
	 * depositBank and accountNumber are ordinary fields: equals and hashCode compare them, and
	 * toString prints them in full like every other field.
	 */
	@ApiModelProperty("开户银行")
	private String depositBank;
	
	@ApiModelProperty("开户账号")
	private String accountNumber;
	
}
