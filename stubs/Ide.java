// Stands in for the IDE: starts the plug-in and opens its flash dialog.
import com.crt.config.database.TargetConfig;
import com.crt.debugcommon.emulator.TargetDiscovery;
import com.ralvelor.vendor.nxp.nhs3xxx.Activator;
import com.ralvelor.vendor.nxp.nhs3xxx.support.FlashDialogFactoryNhs3xxx;

public class Ide {
  public static void main(String[] args) throws Exception {
    new Activator().start(null);
    new FlashDialogFactoryNhs3xxx().create(null, new TargetDiscovery(), new TargetConfig(), null).open();
  }
}
