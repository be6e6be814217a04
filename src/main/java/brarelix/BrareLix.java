package brarelix;

public class BrareLix {

    public static void main(String[] args) {

    }

    public static java.util.List<client.DatosFuncDTO> datosNomina(java.lang.Integer codNivel, java.lang.Integer codEntidad, java.lang.Integer codDepende, java.lang.String tipoPersona, java.lang.Integer offset, java.lang.Integer limit) {
        client.DatosFunService_Service service = new client.DatosFunService_Service();
        client.DatosFunService port = service.getDatosFunServicePort();
        return port.datosNomina(codNivel, codEntidad, codDepende, tipoPersona, offset, limit);
    }

    public static java.lang.Integer totalRegistros(java.lang.Integer codNivel, java.lang.Integer codEntidad, java.lang.Integer codDepende, java.lang.String tipoPersona) {
        client.DatosFunService_Service service = new client.DatosFunService_Service();
        client.DatosFunService port = service.getDatosFunServicePort();
        return port.totalRegistros(codNivel, codEntidad, codDepende, tipoPersona);
    }
    
}
