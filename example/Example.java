import app.broadcast.BroadcastActions;
import app.config.AppConfig;
import java.lang.reflect.Field;

/**
 * Names the app's two private processes, then tells which BroadcastActions field each action text
 * given on the command line is, matched as a receiver matches it: by exact, case-sensitive text.
 */
public class Example {
    public static void main(String[] args) throws IllegalAccessException {
        System.out.println("monitor process: " + AppConfig.packageName + AppConfig.monitorProcessSuffix);
        System.out.println("mind process: " + AppConfig.packageName + AppConfig.mindProcessSuffix);
        for (String action : args) {
            String name = null;
            for (Field field : BroadcastActions.class.getFields()) {
                if (action.equals(field.get(null))) {
                    name = field.getName();
                }
            }
            System.out.println(action + " -> " + (name != null ? name : "no action matches"));
        }
    }
}
