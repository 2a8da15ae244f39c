// Stand-in for androidx.navigation.NavHostController (R8 name ma3); see StateHolder2.
package unnamed;

public class ma3 extends StateHolder2 {
}
