package MelnoVio;

/**********************************************************************************
 * This file prints the stored questions set. Each question is shown numbered,    *
 * with its four numbered options and then the answer with the option's text.     *
 **********************************************************************************/
public class ShowQuestions {
     public static void main(String[] args) {
          for (int i = 0; i < ItemNameAndDetail.itemDetail.length; i++) {
               String item[] = ItemNameAndDetail.itemDetail[i];
               System.out.println((i + 1) + ". " + item[0]);
               for (int option = 1; option <= 4; option++) {
                    System.out.println("   " + option + ") " + item[option]);
               }
               System.out.println("   Answer: " + item[5] + ") " + item[Integer.parseInt(item[5])]);
          }
     }
}
