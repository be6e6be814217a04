/*
 * Stand-in for the funcionarios payroll SOAP service (MySqlFuncionariosServiceService), which is not
 * part of this project: it serves the funcionarios of stubs/funcionarios.csv in place of its MySQL
 * database, at the address that client.DatosFunService_Service reads its WSDL from.
 */
package example.service.session;

import client.DatosFunService;
import client.DatosFuncDTO;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.List;
import java.util.Objects;
import java.util.stream.Collectors;
import javax.jws.WebService;
import javax.xml.ws.Endpoint;

@WebService(endpointInterface = "client.DatosFunService", serviceName = "DatosFunService", portName = "DatosFunServicePort", targetNamespace = "http://session.service.example/")
public class FuncionariosService implements DatosFunService {

    public static final String ADDRESS = "http://localhost:8080/mySqlCtx/MySqlFuncionariosServiceService";

    public static void main(String[] args) {
        Endpoint.publish(ADDRESS, new FuncionariosService());
        System.out.println("Serving " + ADDRESS + "?wsdl");
    }

    @Override
    public Integer totalRegistros(Integer codNivel, Integer codEntidad, Integer codDepende, String tipoPersona) {
        return funcionarios(codNivel, codEntidad, codDepende, tipoPersona).size();
    }

    @Override
    public List<DatosFuncDTO> datosNomina(Integer codNivel, Integer codEntidad, Integer codDepende, String tipoPersona, Integer offset, Integer limit) {
        return funcionarios(codNivel, codEntidad, codDepende, tipoPersona).stream()
                .skip(offset).limit(limit).collect(Collectors.toList());
    }

    private static List<DatosFuncDTO> funcionarios(Integer codNivel, Integer codEntidad, Integer codDepende, String tipoPersona) {
        try {
            return Files.readAllLines(Paths.get("stubs", "funcionarios.csv")).stream()
                    .map(FuncionariosService::funcionario)
                    .filter(f -> Objects.equals(f.getNivel(), codNivel) && Objects.equals(f.getEntidad(), codEntidad)
                            && Objects.equals(f.getDependencia(), codDepende) && Objects.equals(f.getTipoPersona(), tipoPersona))
                    .collect(Collectors.toList());
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    private static DatosFuncDTO funcionario(String linea) {
        String[] campos = linea.split(",");
        DatosFuncDTO f = new DatosFuncDTO();
        f.setNivel(Integer.valueOf(campos[0]));
        f.setEntidad(Integer.valueOf(campos[1]));
        f.setDependencia(Integer.valueOf(campos[2]));
        f.setTipoPersona(campos[3]);
        f.setNroCedula(campos[4]);
        f.setNombre(campos[5]);
        f.setApellido(campos[6]);
        return f;
    }
}
