// Stand-in for material-navigation's BottomSheetNavigator (its navigator name is "BottomSheetNavigator").
package D8;

public class c_2 {
}
