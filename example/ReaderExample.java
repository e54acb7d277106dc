/*
 * Looks up each command-line status code in the shared constant tables and prints its message,
 * then prints the account menu in two index orders and the option menu with its action ids. A
 * status lookup finds the code's position in statusCodes and reads errorMessages and enabledFlags
 * at that same position. The menus read menuTitles through index arrays, or pair optionMenuItems
 * with navigationOrder by position.
 */
import java.util.Arrays;

/**
 * Example of a reader class that implements ReaderConstants. It looks up each status code given
 * on the command line, then prints the account menu for a logged-in and a logged-out user and
 * the option menu with its action ids.
 * Run after the build: java -cp target/classes example/ReaderExample.java 30102 50302 12345
 */
public class ReaderExample implements ReaderConstants {

    public static void main(String[] args) {
        for (String arg : args) {
            // A non-numeric argument throws NumberFormatException, which ends the program before
            // any menu is printed.
            int code = Integer.parseInt(arg);
            // statusCodes is strictly ascending, so a binary search finds the code's index.
            int index = Arrays.binarySearch(statusCodes, code);
            // When the code is absent, binarySearch returns -(insertion point) - 1, so any
            // negative result means unknown.
            if (index < 0) {
                System.out.println(code + ": unknown status code");
            } else {
                String flag = enabledFlags[index] ? " (flag set)" : "";
                System.out.println(code + flag + ": " + errorMessages[index]);
            }
        }
        printAccountMenu("logged in", orderIndices);
        // sequenceValues is used as a second index order, so each entry must be a valid menuTitles
        // index, just as orderIndices must be.
        printAccountMenu("logged out", sequenceValues);
        System.out.println("Option menu:");
        for (int i = 0; i < optionMenuItems.length; i++) {
            // Entries of "-" are separators and are skipped, so navigationOrder values are printed
            // only for real items.
            if (!"-".equals(optionMenuItems[i])) {
                System.out.println("  " + navigationOrder[i] + " " + optionMenuItems[i]);
            }
        }
    }

    /** Prints the account menu titles in the order that the given indices set. */
    static void printAccountMenu(String user, int[] order) {
        System.out.println("Account menu, " + user + ":");
        for (int index : order) {
            System.out.println("  " + index + " " + menuTitles[index]);
        }
    }
}
