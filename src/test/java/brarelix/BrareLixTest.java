/*
 * Tests BrareLix against a FuncionariosService published locally at FuncionariosService.ADDRESS
 * once before all tests and stopped after them, checking the total count, a paged query and the
 * text main prints.
 */
package brarelix;

import static org.junit.Assert.assertEquals;

import client.DatosFuncDTO;
import example.service.session.FuncionariosService;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.List;
import javax.xml.ws.Endpoint;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

public class BrareLixTest {

    /**
     * Shared by every test, so the endpoint is started and stopped once per class rather than per
     * test.
     */
    private static Endpoint servicio;

    @BeforeClass
    public static void publicar() {
        servicio = Endpoint.publish(FuncionariosService.ADDRESS, new FuncionariosService());
    }

    @AfterClass
    public static void detener() {
        servicio.stop();
    }

    @Test
    public void totalRegistrosCuentaSoloLasFilasQueCoincidenEnLosCuatroFiltros() {
        assertEquals(Integer.valueOf(4), BrareLix.totalRegistros(1, 12, 2, "P"));
    }

    @Test
    public void datosNominaDevuelveLaPaginaPedida() {
        // Offset 1 and limit 2 skip the first matching row and take the next two, so index 0 holds
        // the row that the main test prints second.
        List<DatosFuncDTO> pagina = BrareLix.datosNomina(1, 12, 2, "P", 1, 2);
        assertEquals(2, pagina.size());
        assertEquals("Hilda", pagina.get(1).getNombre());
        DatosFuncDTO f = pagina.get(0);
        assertEquals(Integer.valueOf(1), f.getNivel());
        assertEquals(Integer.valueOf(12), f.getEntidad());
        assertEquals(Integer.valueOf(2), f.getDependencia());
        assertEquals("P", f.getTipoPersona());
        assertEquals("3456789", f.getNroCedula());
        assertEquals("Elena", f.getNombre());
        assertEquals("Fernandez", f.getApellido());
    }

    @Test
    public void mainImprimeElTotalYLaPagina() {
        // Offset 0 and limit 2 give the total 4 on its own line, then Ana and Elena as
        // comma-separated fields; this overlaps the paged test, where offset 1 starts at Elena.
        assertEquals(String.format("4%n1,12,2,P,1234567,Ana,Benitez%n1,12,2,P,3456789,Elena,Fernandez%n"),
                salida("1", "12", "2", "P", "0", "2"));
    }

    @Test
    public void mainSinArgumentosImprimeElUso() {
        assertEquals(String.format("Usage: brarelix.BrareLix codNivel codEntidad codDepende tipoPersona offset limit%n"), salida());
    }

    private static String salida(String... args) {
        PrintStream original = System.out;
        ByteArrayOutputStream capturada = new ByteArrayOutputStream();
        // Autoflush makes sure everything main prints reaches the buffer before it is read.
        System.setOut(new PrintStream(capturada, true));
        try {
            BrareLix.main(args);
        } finally {
            // Restoring in finally keeps later tests printing to the real console even if main
            // throws.
            System.setOut(original);
        }
        return capturada.toString();
    }
}
