// Reads string resource ids from both R$string classes by field name, as a caller does, and prints
// each name with its id. Run after the build: java -cp target/classes examples/ReadIds.java
public class ReadIds {

  public static void main(String[] args) {
    // Literal ids are compile-time constants; calendar's calendar and dhikr's tasbih are set in a
    // static block, so reading them initializes their class.
    print("calendar.R$string.about", com.valmemex.prayer.calendar.R$string.about);
    print("calendar.R$string.gmonth1", com.valmemex.prayer.calendar.R$string.gmonth1);
    print("calendar.R$string.calendar", com.valmemex.prayer.calendar.R$string.calendar);
    print("dhikr.R$string.tesbihat", com.valmemex.prayer.dhikr.R$string.tesbihat);
    print("dhikr.R$string.dhikrCount", com.valmemex.prayer.dhikr.R$string.dhikrCount);
    print("dhikr.R$string.tasbih", com.valmemex.prayer.dhikr.R$string.tasbih);
  }

  private static void print(String name, int id) {
    System.out.println(name + " = " + id);
  }
}
