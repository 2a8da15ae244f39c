package unnamed

import net.wellavel.billing.model.ProductId
import net.wellavel.nymvpn.R
import net.wellavel.nymvpn.ui.Route

/**
 * Route.SelectPlan (ActivityLambda kind 2), for which the first commit holds no screen: the store's plans, the yearly
 * one with its monthly price, savings and trial days once PricingViewModel has priced it; pressing a plan opens its
 * payment (Route.Payment, AccountScreens.AccountScreen), which comes back here with its message when the purchase fails.
 */
object PlanRoutes {
    @JvmStatic
    fun plans(composer: Any) {
        val viewModel = MainRouteScreens.viewModel(PricingViewModel::class.java, composer)
        val navigator = MainRouteScreens.navigator(composer)
        val pricing = MainRouteScreens.collect(viewModel.pricingState, composer)
        val trialEligible = MainRouteScreens.collect(viewModel.repository.state, composer)?.trialEligible ?: false
        for (product in ProductId.entries) {
            val label = if (product == ProductId.Yearly) R.string.plan_yearly else R.string.plan_monthly
            MainRouteScreens.button(composer, AndroidLocals.string(composer, label, null)) {
                navigator.navigate(Route.Payment(product.value, trialEligible))
            }
            if (product == ProductId.Yearly) {
                MainRouteScreens.text(composer, pricing.formattedPrice)
                MainRouteScreens.text(composer, pricing.savings)
                MainRouteScreens.text(composer, pricing.freeTrialDays?.toString())
            }
        }
        MainRouteScreens.messageHost(composer)
    }
}
