package com.synorex.onlineproposal.createonlineproposal.createproposal.view

import com.synorex.onlineproposal.createonlineproposal.createproposal.model.CashBack
import com.synorex.onlineproposal.createonlineproposal.createproposal.model.DiscountDetails
import com.synorex.onlineproposal.createonlineproposal.opportunityselection.model.ServicesData

/*
 * The accessors the create-proposal screen calls in their Java form (getX/setX) on the Kotlin
 * models, each reading or writing the model's property. Plan names fall back to the localized
 * defaults of ServicesData's companion; a plan's amount reads "" when the server sent none.
 */

fun ServicesData.getOpportunityId() = opportunityId
fun ServicesData.getServiceId() = serviceId
fun ServicesData.getServiceName() = serviceName
fun ServicesData.getDuration() = duration
fun ServicesData.getMcats() = mcats
fun ServicesData.getDealValue() = dealValue
fun ServicesData.getMonthlyPlan() = monthlyPlan
fun ServicesData.getSixMonthlyPlan() = sixMonthlyPlan
fun ServicesData.getAnnualPlan() = annualPlan
fun ServicesData.getOneToThreeYearPlan() = oneToThreeYearPlan
fun ServicesData.getMultiYearPlan() = multiYearPlan
fun ServicesData.getMonthlyAmount() = monthlyAmount.orEmpty()
fun ServicesData.getSixMonthlyAmount() = sixMonthlyAmount.orEmpty()
fun ServicesData.getYearlyAmount() = yearlyAmount.orEmpty()
fun ServicesData.getOneToThreeYearAmount() = oneToThreeYearAmount.orEmpty()
fun ServicesData.getMultiYearAmount() = multiYearAmount.orEmpty()
fun ServicesData.getMonthlyPlanName() = ServicesData.getMonthlyPlanName(this)
fun ServicesData.getSixMonthlyPlanName() = ServicesData.getSixMonthlyPlanName(this)
fun ServicesData.getAnnualPlanName() = ServicesData.getAnnualPlanName(this)
fun ServicesData.getOneToThreeYearPlanName() = ServicesData.getOneToThreeYearPlanName(this)
fun ServicesData.getMyrPlanName() = ServicesData.getMyrPlanName(this)
fun ServicesData.getMonthlyMAPAmount() = monthlyMAPAmount
fun ServicesData.getSixMonthsMAPAmount() = sixMonthsMAPAmount
fun ServicesData.getAnnualMAPAmount() = annualMAPAmount
fun ServicesData.getOneToThreeYearMAPAmount() = oneToThreeYearMAPAmount
fun ServicesData.getMultiYearMAPAmount() = multiYearMAPAmount
fun ServicesData.getSixMonthEnable() = sixMonthEnable
fun ServicesData.getSelectedDurationPosition() = selectedDurationPosition
fun ServicesData.getDurationList(): HashMap<String, String> = durationList ?: HashMap()

fun ServicesData.setMonthlyPlan(plan: String?) { monthlyPlan = plan }
fun ServicesData.setSixMonthlyPlan(plan: String?) { sixMonthlyPlan = plan }
fun ServicesData.setAnnualPlan(plan: String?) { annualPlan = plan }
fun ServicesData.setOneToThreeYearPlan(plan: String?) { oneToThreeYearPlan = plan }
fun ServicesData.setMultiYearPlan(plan: String?) { multiYearPlan = plan }
fun ServicesData.setSelectedDurationPosition(position: Int) { selectedDurationPosition = position }
fun ServicesData.setDurationList(list: HashMap<String, String>?) = setDurationList1(list)

/** Setting it builds the MCAT counts the service can be sold in (setMcatsList1). */
@Suppress("UNCHECKED_CAST")
var ServicesData.mcatsList1: Array<Int?>?
    get() = mcatsList as Array<Int?>?
    set(list) = setMcatsList1(list as Array<Int>?)

fun DiscountDetails.isOfferSelected() = isOfferSelected
fun DiscountDetails.setOfferSelected(selected: Boolean) { isOfferSelected = selected }

fun CashBack.getID() = iD
fun CashBack.getAMOUNT() = aMOUNT
