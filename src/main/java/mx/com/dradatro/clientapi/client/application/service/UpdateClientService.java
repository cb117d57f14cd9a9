package mx.com.dradatro.clientapi.client.application.service;

import org.springframework.stereotype.Service;

/**
 * Spring-managed bean in the service layer; it declares no members.
 */
@Service
public class UpdateClientService {
}
