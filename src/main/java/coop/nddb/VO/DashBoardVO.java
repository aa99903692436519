/*
 * Describes the app's two-level menu as a tree of serializable nodes, each with a title, an enum
 * key, an optional image string and an optional child array. The static MENU array holds the four
 * top-level entries; three of them carry child arrays built with the two-argument constructor, so
 * those children have no image and no children of their own. Screens read a node's children
 * through getSubMenu and use hasSubMenu to choose between listing the children and opening
 * content. Nodes are passed between screens as Intent extras, which is why the class and all it
 * holds are serializable.
 */
package coop.nddb.VO;

import java.io.Serializable;

public class DashBoardVO implements Serializable {

  private static final long serialVersionUID = 1L;

  /**
   * Keys that identify each menu node apart from its display title; each of the fourteen constants
   * is used exactly once in MENU.
   */
  public static enum DashBoardID {
    ANIMAL_NUTRITION, PREVENTION_FROM_DISEASE, ANIMAL_CARE, FEEDING_OF_DAIRY_ANIMALS, CARE_OF_PREGNANT_ANIMALS, SIGN_OF_HEAT_TIME_OF_BREEDING, CARE_AND_MANAGEMENT_OF_NEW_BORN_CALVES, PREVENTION_FROM_DISEASES_BY_VACCINATION, FODDER_CONSERVATION, TICK_FLY_AND_WORM_CONTROL, MASTITIS_CONTROL, STRAW_ENRICHMENT, PURCHASING_A_NEW_ANIMAL, SEVEN_CLUES_TO_IDENTIFY_A_SICK_ANIMAL
  }

  /**
   * The last entry passes null for its children, so hasSubMenu is false for it and a tap on it
   * opens content directly instead of a sub menu list.
   */
  public static final DashBoardVO[] MENU = new DashBoardVO[] { //
      new DashBoardVO("Animal Nutrition", "drawable://2130837568", DashBoardID.ANIMAL_NUTRITION, new DashBoardVO[] { //
          new DashBoardVO("Feeding Of Dairy Animals", DashBoardID.FEEDING_OF_DAIRY_ANIMALS), //
              new DashBoardVO("Fodder Conservation", DashBoardID.FODDER_CONSERVATION), //
              new DashBoardVO("Straw Enrichment", DashBoardID.STRAW_ENRICHMENT) //
          }),
      
      new DashBoardVO("Prevention From Disease", "drawable://2130837581", DashBoardID.PREVENTION_FROM_DISEASE, new DashBoardVO[] { //
          new DashBoardVO("Prevention From Diseases By Vaccination", DashBoardID.PREVENTION_FROM_DISEASES_BY_VACCINATION), //
              new DashBoardVO("Mastitis Control", DashBoardID.MASTITIS_CONTROL), //
              new DashBoardVO("Tick, Fly And Worm Control", DashBoardID.TICK_FLY_AND_WORM_CONTROL) //
          }),

      new DashBoardVO("Animal Care", "drawable://2130837567", DashBoardID.ANIMAL_CARE, new DashBoardVO[] { //
          new DashBoardVO("Seven Clues To Identify A Sick Animal", DashBoardID.SEVEN_CLUES_TO_IDENTIFY_A_SICK_ANIMAL), //
              new DashBoardVO("Signs Of Heat & Time Of Breeding", DashBoardID.SIGN_OF_HEAT_TIME_OF_BREEDING), //
              new DashBoardVO("Care Of Pregnant Animals", DashBoardID.CARE_OF_PREGNANT_ANIMALS), //
              new DashBoardVO("Care And Management Of New Born Calves", DashBoardID.CARE_AND_MANAGEMENT_OF_NEW_BORN_CALVES) //
          }),

      new DashBoardVO("Purchasing A New Animal", "drawable://2130837582", DashBoardID.PURCHASING_A_NEW_ANIMAL, null) //
      };

  private DashBoardID id;
  private DashBoardVO[] subMenu;
  private String dashboardImage;
  private String title;

  /**
   * Constructor for child entries: it leaves the image null and sets no children, so hasSubMenu
   * returns false for every node built this way.
   */
  public DashBoardVO(String title, DashBoardID id) {
    this.title = title;
    this.id = id;
    this.subMenu = null;
  }

  public DashBoardVO(String title, String dashboardImage, DashBoardID id, DashBoardVO[] subMenu) {
    this.title = title;
    this.dashboardImage = dashboardImage;
    this.subMenu = subMenu;
    this.id = id;
  }

  public String getTitle() {
    return title;
  }

  public void setTitle(String title) {
    this.title = title;
  }

  public String getDashboardImage() {
    return dashboardImage;
  }

  public void setDashboardImage(String dashboardImage) {
    this.dashboardImage = dashboardImage;
  }

  public DashBoardVO[] getSubMenu() {
    return subMenu;
  }

  public void setSubMenu(DashBoardVO[] subMenu) {
    this.subMenu = subMenu;
  }

  public DashBoardID getId() {
    return id;
  }

  public void setId(DashBoardID id) {
    this.id = id;
  }

  /**
   * Returns false for both a null array and an empty one, so callers need no separate null check
   * before deciding whether to show a sub menu.
   */
  public boolean hasSubMenu() {
    return (subMenu != null && subMenu.length != 0);
  }

}
